// Stand-in for the boxed TextAlign (d2.h_2): its int value, as the real TextAlign.
package d2

import androidx.compose.ui.text.style.TextAlign

class h_2(val value: Int) {
    val real: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}
