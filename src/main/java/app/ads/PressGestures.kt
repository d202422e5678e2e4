package app.ads

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/** The touch state is Pressed while a pointer is down on the element, Idle after. */
suspend fun PointerInputScope.trackPress(touchState: MutableState<TouchState>) {
    detectTapGestures(onPress = {
        touchState.value = TouchState.Pressed
        tryAwaitRelease()
        touchState.value = TouchState.Idle
    })
}
