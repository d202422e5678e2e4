// Stand-in for Hilt's renamed ActivityComponentManager (dagger.hilt.android.internal.managers.a_2): only its builder entry point, handing on to the real one.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class a_2 {
    private a_2() {
    }

    /** ActivityComponentBuilderEntryPoint: the retained component's b() gives the activity component builder. */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder b();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return b();
        }
    }
}
