// Stand-in for Material's Card as Java calls it (material.Cards.Card): a composable adapter with the elevation in dp (content colour and border at their defaults).
@file:JvmName("Cards")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
@JvmName("Card")
fun Card(modifier: Modifier = Modifier, shape: Shape, backgroundColor: Color, elevation: Float, content: Any) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material.Card(modifier, shape, backgroundColor, elevation = elevation.dp, content = content as @Composable () -> Unit)
}
