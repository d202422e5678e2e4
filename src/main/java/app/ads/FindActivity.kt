package app.ads

import android.app.Activity
import android.content.Context

/** The activity this context belongs to, if any. */
fun Context.findActivity(): Activity? = ClickModifiersKt.findActivity(this)
