/*
 * Container kept across an activity's configuration changes. It holds the application container
 * and one memoized retained lifecycle, and it hands out builders for per-activity containers.
 */
package app.di;

import dagger.internal.DoubleCheck;

import dagger.internal.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityRetainedComponent extends ActivityRetainedComponentBase {

    /**
     * Alias of this, passed to each ActivityComponentFactory so that activity containers refer
     * back to this retained container.
     */
    public final ActivityRetainedComponent self = this;

    public final AppComponent appComponent;

    public Provider<ActivityRetainedLifecycle> retainedHolder;

    public ActivityRetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The inner provider creates a new lifecycle on every get, so any reuse through
        // getActivityRetainedLifecycle() depends on the wrapper.
        this.retainedHolder = DoubleCheck.provider(new RetainedHolderProvider<>());
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return retainedHolder.get();
    }

    @Override
    public final ActivityComponentFactory activityComponentBuilder() {
        return new ActivityComponentFactory(appComponent, self);
    }

    /**
     * Untyped provider whose get() makes a new RetainedLifecycleImpl on each call, cast unchecked
     * to T.
     */
    @SuppressWarnings("unchecked")
    public static final class RetainedHolderProvider<T> implements Provider<T> {

        @Override
        public final T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }
}
