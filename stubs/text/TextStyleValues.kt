// Stand-in for a TextStyle made from packed values (text.TextStyleValues), as Java can build one: holds the real TextStyle (a set mask bit leaves that value at its default).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class TextStyleValues(@JvmField val real: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight). */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
            fontFamily = if (mask and 32 != 0) null else fontFamily,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if (mask and 4096 != 0) null else textDecoration,
            textAlign = if (mask and 16384 != 0) TextAlign.Unspecified else TextAlignValue.of(textAlign) ?: TextAlign.Unspecified,
            lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else textUnit(lineHeight),
        )
    )

    private companion object {
        /** A packed TextUnit value (as Int.sp gives it to Java) as a TextUnit, through the library's own boxing. */
        private val box = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

        fun textUnit(packed: Long): TextUnit = box.invoke(null, packed) as TextUnit
    }
}
