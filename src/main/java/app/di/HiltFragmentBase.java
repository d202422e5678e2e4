package app.di;

import components.GeneratedComponentMarker;

/**
 * Base type of the application component; subclasses must implement AppInjector.
 */
public abstract class HiltFragmentBase implements AppInjector, dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponentMarker {
}
