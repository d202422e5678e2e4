package app.di;

import caching.MemoizedProvider;

import providers.ValueProvider;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityRetainedComponent extends HiltActivityBase {

    public final ActivityRetainedComponent self = this;

    public final AppComponent appComponent;

    public ValueProvider<RetainedLifecycle> retainedHolder;

    public ActivityRetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The inner provider creates a new lifecycle on every get, so any reuse through a()
        // depends on the wrapper.
        this.retainedHolder = MemoizedProvider.wrap(new RetainedHolderProvider<>());
    }

    @Override
    public final RetainedLifecycle a() {
        return retainedHolder.get();
    }

    @Override
    public final ActivityComponentFactory b() {
        // A fresh factory on each call, tied to this retained component.
        return new ActivityComponentFactory(appComponent, self);
    }

    @SuppressWarnings("unchecked")
    public static final class RetainedHolderProvider<T> implements ValueProvider<T> {

        @Override
        public final T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }
}
