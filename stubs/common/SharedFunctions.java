// Stand-in for the renamed shared-functions holder (common.SharedFunctions): spacer hands on to SpacerKt.Spacer.
package common;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
