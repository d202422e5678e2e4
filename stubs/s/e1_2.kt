// Stand-in for the renamed foundation Image holder (s.e1_2): a is a composable adapter that hands on to Image(painter, ...).
@file:JvmName("e1_2")

package s

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale

@Composable
fun a(
    painter: a1.c_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    Image(painter.real, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
