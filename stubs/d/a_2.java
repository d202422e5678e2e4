// Stand-in for activity-compose's ActivityResultLauncherHolder (d.a_2): holds the launcher the registry hands out.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2<I> {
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
