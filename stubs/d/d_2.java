// Stand-in for the DisposableEffect body of rememberLauncherForActivityResult (d.d_2): registers the launcher, unregisters it on dispose.
package d;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final a_2 holder;
    private final androidx.activity.result.g_2 registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContract contract;
    private final androidx.compose.runtime.State onResult;

    public d_2(a_2 holder, androidx.activity.result.g_2 registry, String key,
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
        holder.launcher = registry.real.register(key, contract,
                result -> ((Function1<Object, Object>) onResult.getValue()).invoke(androidx.activity.result.a_2.of(result)));
        return holder::unregister;
    }
}
