// Stand-in for the renamed holder a4.r_2 (StringResources part): A is stringResource.
package a4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class r_2 {
    private r_2() {
    }

    public static String A(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
