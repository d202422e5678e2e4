// Stand-in for the renamed PainterResources holder (p1.b_2): hands on to painterResource.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static a1.c_2 a(int id, Composer composer) {
        return new a1.c_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
