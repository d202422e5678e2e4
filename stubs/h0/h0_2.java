// Stand-in for the renamed Compose CompositionContext (h0.h0_2): holds the real one.
package h0;

import androidx.compose.runtime.CompositionContext;

public class h0_2 {
    public final CompositionContext real;

    public h0_2(CompositionContext real) {
        this.real = real;
    }
}
