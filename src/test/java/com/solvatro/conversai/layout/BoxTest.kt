package com.solvatro.conversai.layout

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertPositionInRootIsEqualTo
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import app.layout.box.BoxMeasurePolicy
import layout.BoxLayouts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A Box as the app builds it (BoxLayouts.rememberBoxMeasurePolicy) sizes itself to its largest child and aligns the others. */
@RunWith(RobolectricTestRunner::class)
class BoxTest {
    private val rule = createComposeRule()

    /** The compose rule starts a bare ComponentActivity, which the app's manifest does not list. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val activity = ComponentName(ApplicationProvider.getApplicationContext(), ComponentActivity::class.java)
                val packages = shadowOf(ApplicationProvider.getApplicationContext<Context>().packageManager)
                packages.addActivityIfNotPresent(activity)
                packages.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
                base.evaluate()
            }
        }
    }.around(rule)

    @Test
    fun boxMeasuresAndAlignsItsChildren() {
        var policy: Any? = null
        rule.setContent {
            val boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.BottomEnd, false, currentComposer)
            policy = boxPolicy
            Layout(content = {
                Spacer(Modifier.size(40.dp).testTag("big"))
                Spacer(Modifier.size(10.dp).testTag("small"))
            }, modifier = Modifier.testTag("box"), measurePolicy = boxPolicy)
        }
        assertTrue(policy is BoxMeasurePolicy)
        val box = rule.onNodeWithTag("box").getUnclippedBoundsInRoot()
        assertEquals(40.dp, box.right - box.left)
        rule.onNodeWithTag("big").assertPositionInRootIsEqualTo(0.dp, 0.dp)
        rule.onNodeWithTag("small").assertPositionInRootIsEqualTo(30.dp, 30.dp)
    }
}
