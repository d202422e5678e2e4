// Stand-in for the renamed material Divider holder (f0.s_2): a is a composable adapter that hands on to Divider.
@file:JvmName("s_2")

package f0

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun a(modifier: Modifier? = null, color: Color, thickness: Float, startIndent: Float = 0f) {
    Divider(modifier ?: Modifier, color, thickness.dp, startIndent.dp)
}
