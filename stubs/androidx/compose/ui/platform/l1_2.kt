// Stand-in for the renamed ClipboardManager (androidx.compose.ui.platform.l1_2): holds the real one; a is setText.
package androidx.compose.ui.platform

class l1_2(val real: ClipboardManager) {
    fun a(text: s1.b_2) = real.setText(text.real)
}
