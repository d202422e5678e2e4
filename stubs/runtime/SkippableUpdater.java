// Stand-in for the renamed SkippableUpdater (runtime.SkippableUpdater): the composer a layout node's materializer updates.
package runtime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
