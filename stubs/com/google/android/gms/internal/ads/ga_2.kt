// Stand-in for the R8 outline ga_2.a (not ads code): Updater.set of the node's composition locals, then the node's SkippableUpdater.
@file:JvmName("ga_2")

package com.google.android.gms.internal.ads

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.SkippableUpdater
fun a(composer: Composer, localMap: CompositionLocalMap, setter: Function2<*, *, *>, updaterComposer: Composer): Any {
    bc.y0_2.l(composer, localMap, setter)
    return SkippableUpdater<Any>(updaterComposer)
}
