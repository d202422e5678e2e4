// Stand-in for the renamed LazyListScope (w.s0_2): holds the real list scope; a is items(count, key, contentType, itemContent).
package w;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class s0_2 {
    public final LazyListScope real;

    public s0_2(LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }
}
