// Stand-in for the renamed DisposableEffectScope (h0.w0_2): holds a real scope.
package h0;

import androidx.compose.runtime.DisposableEffectScope;

public final class w0_2 {
    public final DisposableEffectScope real = new DisposableEffectScope();
}
