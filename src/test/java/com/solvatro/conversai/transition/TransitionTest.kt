package com.solvatro.conversai.transition

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import app.transition.AutoTransition
import app.transition.Transition
import app.transition.TransitionListenerAdapter
import app.transition.TransitionManager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A delayed transition on a view group animates a child's new size and reports its start and end. */
@RunWith(RobolectricTestRunner::class)
class TransitionTest {

    @Test
    fun delayedTransitionAnimatesALayoutChange() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity)
        val child = View(activity)
        root.addView(child, FrameLayout.LayoutParams(100, 100))
        activity.setContentView(root)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val times = mutableListOf<Long>()
        val transition = AutoTransition()
        transition.setDuration(1000)
        transition.addListener(object : TransitionListenerAdapter() {
            override fun onTransitionStart() {
                times += SystemClock.uptimeMillis()
            }

            override fun onTransitionEnd(transition: Transition) {
                times += SystemClock.uptimeMillis()
            }
        })

        TransitionManager.beginDelayedTransition(root, transition)
        child.layoutParams = FrameLayout.LayoutParams(200, 100)
        looper.idleFor(Duration.ofSeconds(3))

        assertEquals(2, times.size)
        assertTrue(times[1] - times[0] >= 1000) // the bounds change ran for the set's duration
        assertEquals(200, child.width)
        assertTrue(TransitionManager.getRunningTransitions().getOrDefault(root, null)!!.isEmpty())
    }
}
