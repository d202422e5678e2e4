// Stand-in for a TextFieldValue as Java makes and copies one (text.TextFieldValueBox), whose constructors and copy Java cannot call by their mangled names: holds the real TextFieldValue.
package text

import androidx.compose.ui.text.input.TextFieldValue

class TextFieldValueBox(@JvmField val real: TextFieldValue) {
    /** TextFieldValue(text) (selection and composition left at their defaults). */
    constructor(text: String, selection: Long, mask: Int) : this(TextFieldValue(text))

    fun getText(): String = real.text

    override fun equals(other: Any?) = other is TextFieldValueBox && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** copy(text = text). */
        @JvmStatic
        fun withText(value: TextFieldValueBox, text: String): TextFieldValueBox = TextFieldValueBox(value.real.copy(text = text))
    }
}
