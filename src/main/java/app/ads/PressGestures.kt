package app.ads

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import h0.n1_2

object PressGestures {
    /** Sets [touchState] to Pressed on each press and back to Idle when it ends. */
    @JvmStatic
    suspend fun trackPress(scope: PointerInputScope, touchState: n1_2<TouchState>) {
        scope.detectTapGestures(
            onPress = {
                touchState.value = TouchState.Pressed
                tryAwaitRelease()
                touchState.value = TouchState.Idle
            },
        )
    }
}
