// Stand-in for the renamed NavHostController saver's save lambda (androidx.navigation.compose.m_2): saves the controller's state.
package androidx.navigation.compose;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<SaverScope, NavHostController, Bundle> {
    public static final m_2 x = new m_2();

    @Override
    public Bundle invoke(SaverScope scope, NavHostController controller) {
        return controller.saveState();
    }
}
