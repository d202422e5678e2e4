// Stand-in for the renamed AndroidDialog holder (g2.b_2): a is a composable adapter that hands on to Dialog.
@file:JvmName("b_2")

package g2

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
@JvmName("a")
fun a(onDismissRequest: () -> Any?, properties: DialogProperties? = null, content: Any) {
    @Suppress("UNCHECKED_CAST")
    Dialog({ onDismissRequest() }, properties ?: DialogProperties(), content as @Composable () -> Unit)
}
