// Stand-in for Material's Divider as Java calls it (material.Dividers.Divider): a composable adapter with the thickness and indent in dp.
@file:JvmName("Dividers")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("Divider")
fun Divider(modifier: Modifier? = null, color: Color, thickness: Float, startIndent: Float = 0f) {
    androidx.compose.material.Divider(modifier ?: Modifier, color, thickness.dp, startIndent.dp)
}
