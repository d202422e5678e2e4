package app.di;

/**
 * Holds the application and retained components from which an activity component is built.
 */
public final class ActivityComponentFactory {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ActivityComponentFactory(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

}
