// Stand-in for the renamed AnnotatedString (s1.b_2): holds a real AnnotatedString; w is its text.
package s1

import androidx.compose.ui.text.AnnotatedString

class b_2(@JvmField val real: AnnotatedString) {
    @JvmField
    val w: String = real.text

    /** AnnotatedString(text) (span and paragraph styles left at their defaults). */
    constructor(text: String, spanStyles: Any?, mask: Int) : this(AnnotatedString(text))
}
