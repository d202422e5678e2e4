/*
 * Builder that AppComponent.retainedComponentBuilder returns for creating
 * ActivityRetainedComponent instances.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component; it carries only the application component.
 */
public final class ActivityRetainedComponentFactory implements ActivityRetainedComponentBuilder {

    public final AppComponent appComponent;

    public ActivityRetainedComponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Set through savedStateHandleHolder(...), which returns this builder for chaining; build()
     * does not read it.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public ActivityRetainedComponentFactory savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Each build() gives a new retained container bound to the same application container.
        return new ActivityRetainedComponent(appComponent);
    }

}
