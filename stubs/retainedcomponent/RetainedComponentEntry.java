// Stand-in for Hilt's renamed activity-retained component type (retainedcomponent.RetainedComponentEntry): the real ActivityRetainedComponent under this name.
package retainedcomponent;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface RetainedComponentEntry extends ActivityRetainedComponent {
}
