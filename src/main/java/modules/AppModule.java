package modules;

/**
 * The application module. Its provisions are written out in app.di.AppComponent.
 */
public final class AppModule {
}
