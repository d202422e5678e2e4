// Stand-in for Hilt's renamed GeneratedComponent marker (components.GeneratedComponentMarker): the real interface under this name.
package components;

import dagger.hilt.internal.GeneratedComponent;

public interface GeneratedComponentMarker extends GeneratedComponent {
}
