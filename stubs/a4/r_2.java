// Stand-in for the renamed merged holder a4.r_2: A is stringResource, a is CoroutineScope(context).
package a4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class r_2 {
    private r_2() {
    }

    public static String A(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** rememberSaveable(inputs, saver, init), the automatic saver when none is given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object z(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) (saver != null ? saver : androidx.compose.runtime.saveable.SaverKt.autoSaver()), (String) null, (kotlin.jvm.functions.Function0<? extends Object>) init, composer, changed, 4);
    }
}
