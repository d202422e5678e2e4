// Stand-in for activity-compose's internal ActivityResultLauncherHolder (activitycompose.ActivityResultLauncherHolder): holds the launcher the registry hands out.
package activitycompose;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncherHolder<I> {
    public ActivityResultLauncher<I> launcher;

    public void launch(I input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
