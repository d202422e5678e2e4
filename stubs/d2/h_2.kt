// Stand-in for the renamed TextAlign box (d2.h_2): holds the packed value; real is the TextAlign it stands for.
package d2

import androidx.compose.ui.text.style.TextAlign

class h_2(private val value: Int) {
    val real: TextAlign get() = box.invoke(null, value) as TextAlign

    companion object {
        private val box = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

        /** A TextAlign as project code passes it (a d2.h_2, a real TextAlign or null). */
        @JvmStatic
        fun of(align: Any?): TextAlign? = (align as? h_2)?.real ?: align as TextAlign?
    }
}
