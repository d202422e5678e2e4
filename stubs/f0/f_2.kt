// Stand-in for the renamed material Card holder (f0.f_2): a is a composable adapter that hands on to Card (content colour and border at their defaults).
@file:JvmName("f_2")

package f0

import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun a(modifier: Modifier = Modifier, shape: Shape, backgroundColor: Color, elevation: Float, content: Any) {
    @Suppress("UNCHECKED_CAST")
    Card(modifier, shape, backgroundColor, elevation = elevation.dp, content = content as @Composable () -> Unit)
}
