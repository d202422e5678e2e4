package app.di;

/**
 * Service-level factory; it carries only the application component, no retained one.
 */
public final class ServiceComponentFactory {

    public final AppComponent appComponent;

    public ServiceComponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

}
