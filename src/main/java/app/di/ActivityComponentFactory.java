/*
 * Builder that ActivityRetainedComponent returns for creating ActivityComponent instances. It
 * captures the two containers at construction. activity(...) records the activity and returns the
 * builder for chaining. build() passes on only the two containers.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityComponentFactory implements ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ActivityComponentFactory(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public Activity activity;

    @Override
    public ActivityComponentFactory activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ActivityComponent(appComponent, activityRetainedComponent);
    }

}
