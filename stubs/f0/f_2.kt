// Stand-in for the renamed material CardKt holder (f0.f_2): a is a composable adapter that hands on to Card (content colour and border left at their defaults).
@file:JvmName("f_2")

package f0

import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    shape: Shape,
    backgroundColor: Color,
    elevation: Dp,
    content: o0.a_2,
) {
    Card(modifier = modifier, shape = shape, backgroundColor = backgroundColor, elevation = elevation) { content(currentComposer, 0) }
}
