// Stand-in for the DisposableEffect body of rememberLauncherForActivityResult (activitycompose.LauncherRegistration): registers the launcher, unregisters it on dispose.
package activitycompose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class LauncherRegistration implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final ActivityResultLauncherHolder holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContract contract;
    private final androidx.compose.runtime.State onResult;

    public LauncherRegistration(ActivityResultLauncherHolder holder, androidx.activity.result.ActivityResultRegistry registry, String key,
               androidx.activity.result.contract.ActivityResultContract contract, androidx.compose.runtime.State onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((Function1<Object, Object>) onResult.getValue()).invoke(result));
        return holder::unregister;
    }
}
