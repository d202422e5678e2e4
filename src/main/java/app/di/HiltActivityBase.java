package app.di;

import components.GeneratedComponentMarker;

import retainedcomponent.RetainedComponentEntry;

/**
 * Base type of the activity-retained component, which supplies both interface methods.
 */
public abstract class HiltActivityBase implements RetainedComponentEntry, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponentMarker {
}
