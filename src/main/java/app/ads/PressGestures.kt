package app.ads

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The touch state is Pressed while a pointer is down on the element, Idle after. It only watches:
 * the events stay unconsumed, so the element's clickable still gets the tap.
 */
suspend fun PointerInputScope.trackPress(touchState: MutableState<TouchState>) {
    awaitEachGesture {
        awaitFirstDown(requireUnconsumed = false)
        touchState.value = TouchState.Pressed
        waitForUpOrCancellation()
        touchState.value = TouchState.Idle
    }
}
