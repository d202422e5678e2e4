// Stand-in for the renamed rememberNavController init lambda (androidx.navigation.compose.o_2): a new controller with the Compose and dialog navigators.
package androidx.navigation.compose;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<NavHostController> {
    public final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        return create(context);
    }

    /** A controller that can show Compose and dialog destinations. */
    static NavHostController create(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
