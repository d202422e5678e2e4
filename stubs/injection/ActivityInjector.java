// Stand-in for Hilt's renamed activity injector (injection.ActivityInjector, the generated <Activity>_GeneratedInjector): an activity component whose onReset() injects the activity.
package injection;

import dagger.hilt.android.components.ActivityComponent;

public interface ActivityInjector extends ActivityComponent {
    void onReset();
}
