package app.di;

import androidx.lifecycle.SavedStateHandle;

import componentbuilder.ScopedComponentBuilder;

import dagger.hilt.android.ViewModelLifecycle;

public final class FragmentComponentFactory implements ScopedComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public FragmentComponentFactory(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    @Override
    public FragmentComponentFactory savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public FragmentComponentFactory viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelFactory build() {
        return new ViewModelFactory(appComponent, activityRetainedComponent, savedStateHandle);
    }

}
