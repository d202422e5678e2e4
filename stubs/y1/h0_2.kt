// Stand-in for the renamed TextFieldValue (y1.h0_2): holds a real TextFieldValue; a_5 is its annotated text.
package y1

import androidx.compose.ui.text.input.TextFieldValue

class h0_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a_5: s1.b_2 = s1.b_2(real.annotatedString)

    /** TextFieldValue(text) (selection and composition left at their defaults). */
    constructor(text: String, selection: Long, mask: Int) : this(TextFieldValue(text))

    override fun equals(other: Any?) = other is h0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** copy(text = text). */
        @JvmStatic
        fun a(value: h0_2, text: String): h0_2 = h0_2(value.real.copy(text = text))
    }
}
