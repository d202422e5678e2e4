package app.di;

/**
 * Injects the application's members; the application has none, so the component's
 * injectApplication does nothing.
 */
public interface AppInjector {
    void injectApplication();
}
