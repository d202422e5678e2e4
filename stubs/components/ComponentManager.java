// Stand-in for Hilt's renamed GeneratedComponentManager (components.ComponentManager): the real interface under this name.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManager extends GeneratedComponentManager<Object> {
}
