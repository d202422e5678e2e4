// Stand-in for a TextAlign given as its packed value (text.TextAlignValue), as Java can give one: real is the TextAlign it stands for.
package text

import androidx.compose.ui.text.style.TextAlign

class TextAlignValue(private val value: Int) {
    val real: TextAlign get() = box.invoke(null, value) as TextAlign

    companion object {
        private val box = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

        /** A TextAlign as project code passes it (a TextAlignValue, a real TextAlign or null). */
        @JvmStatic
        fun of(align: Any?): TextAlign? = (align as? TextAlignValue)?.real ?: align as TextAlign?
    }
}
