// Stand-in for the renamed modal sheet state holder (material.SheetStates, material.SheetValue): hands on to rememberModalBottomSheetState.
package material;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;

public final class SheetStates {
    private SheetStates() {
    }

    public static ModalBottomSheetState rememberSheetState(SheetValue initialValue, Composer composer, int changed) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(initialValue.real, null, null, false, composer, changed & 14, 14);
    }
}
