// Stand-in for Hilt's renamed ViewModelComponentBuilder (componentbuilder.ScopedComponentBuilder): the real interface under this name.
package componentbuilder;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface ScopedComponentBuilder extends ViewModelComponentBuilder {
}
