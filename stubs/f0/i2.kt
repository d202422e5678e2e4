// Stand-in for the renamed material SwipeToDismissKt holder (f0.i2): a is a composable adapter that hands on to SwipeToDismiss; a_5 a constant the code reads and does not use.
@file:JvmName("i2")
@file:OptIn(ExperimentalMaterialApi::class)

package f0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.ThresholdConfig
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@JvmField
val a_5: Float = 56f

@Composable
@JvmName("a")
fun a(
    state: q_2,
    modifier: Modifier = Modifier,
    directions: Set<*>,
    dismissThresholds: (Any?) -> Any?,
    background: Function3<Any?, Any?, Any?, Any?>,
    dismissContent: Function3<Any?, Any?, Any?, Any?>,
) {
    SwipeToDismiss(
        state.real,
        modifier,
        directions.map { (it as n_2).real() }.toSet(),
        { direction -> dismissThresholds(n_2.of(direction)) as ThresholdConfig },
        { background.invoke(this, currentComposer, 0) },
        { dismissContent.invoke(this, currentComposer, 0) },
    )
}
