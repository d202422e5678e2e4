// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (h0.p0_2): w is the scope, cancelled when the composition forgets it.
package h0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class p0_2 implements RememberObserver {
    public final af.f0_2 w;

    public p0_2(kotlinx.coroutines.internal.e_2 scope) {
        this.w = af.f0_2.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(w, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
