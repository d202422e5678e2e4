/*
 * Holds one static composition local of type Void whose default comes from NullInitializer, so
 * reading it with no provider in scope yields null.
 */
package core.lazy;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LazyHolder {

    public static final ProvidableCompositionLocal<Void> nullLazy = CompositionLocalKt.staticCompositionLocalOf(LazyHolder.NullInitializer.INSTANCE);

    /**
     * Zero-argument function, used through its shared INSTANCE, that always returns null.
     */
    public static final class NullInitializer extends Lambda implements Function0 {
        public static final LazyHolder.NullInitializer INSTANCE =
                new LazyHolder.NullInitializer();

        public NullInitializer() {
            super(0);
        }

        @Override
        public final Void invoke() {
            return null;
        }
    }
}
