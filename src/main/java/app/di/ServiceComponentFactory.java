package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Service-level factory; it carries only the application component, no retained one.
 */
public final class ServiceComponentFactory implements ActivityRetainedComponentBuilder {

    public final AppComponent appComponent;

    public ServiceComponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public ServiceComponentFactory savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponent(appComponent);
    }

}
