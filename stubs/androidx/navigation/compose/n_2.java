// Stand-in for the renamed NavHostController saver's restore lambda (androidx.navigation.compose.n_2): a new controller with the saved state.
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Bundle, NavHostController> {
    public final Context context;

    public n_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke(Bundle state) {
        NavHostController controller = o_2.create(context);
        controller.restoreState(state);
        return controller;
    }
}
