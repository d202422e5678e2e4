package com.solvatro.conversai.work

import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.constraints.WorkConstraintsCallback
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import work.constraints.WorkConstraintsTracker

/** The tracker reports a charging-only work spec as met and unmet as the charger comes and goes. */
@RunWith(RobolectricTestRunner::class)
class WorkConstraintsTrackerTest {

    @Test
    fun reportsMetAndUnmetAsChargingChanges() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val events = mutableListOf<String>()
        val tracker = WorkConstraintsTracker(context, WorkManagerTaskExecutor { it.run() }, object : WorkConstraintsCallback {
            override fun onAllConstraintsMet(workSpecIds: List<String>) {
                events += "met $workSpecIds"
            }

            override fun onAllConstraintsNotMet(workSpecIds: List<String>) {
                events += "unmet $workSpecIds"
            }
        })
        val spec = WorkSpec("upload", "Worker").apply { constraints.setRequiresCharging(true) }
        val looper = shadowOf(Looper.getMainLooper())

        tracker.replaceWorkSpecs(listOf(spec))
        context.sendBroadcast(Intent(BatteryManager.ACTION_CHARGING))
        looper.idle()
        assertTrue(tracker.canSchedule("upload"))
        context.sendBroadcast(Intent(BatteryManager.ACTION_DISCHARGING))
        looper.idle()

        assertFalse(tracker.canSchedule("upload"))
        assertEquals(listOf("unmet [upload]", "met [upload]", "unmet [upload]"), events)
    }
}
