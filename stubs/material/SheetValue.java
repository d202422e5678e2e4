// Stand-in for the renamed modal sheet value (material.SheetValue): names androidx.compose.material.ModalBottomSheetValue.
package material;

import androidx.compose.material.ModalBottomSheetValue;

public enum SheetValue {
    HIDDEN(ModalBottomSheetValue.Hidden);

    public final ModalBottomSheetValue real;

    SheetValue(ModalBottomSheetValue real) {
        this.real = real;
    }
}
