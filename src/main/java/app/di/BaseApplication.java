/*
 * Application base class that owns the root container. Its component manager's supplier builds an
 * AppComponent from a context module wrapping this application and a new AppModule. onCreate runs
 * the injection step once and then the framework's onCreate.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import modules.AppModule;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {

    /**
     * Keeps injectApplication from running a second time if onCreate runs again.
     */
    public boolean injected = false;
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(
                    new ComponentSupplier() {
                        @Override
                        public Object get() {
                            return new AppComponent(new ApplicationContextModule(BaseApplication.this), new AppModule());
                        }
                    }
            );

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            ((AppInjector) generatedComponent()).injectApplication();
        }

        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the manager, whose supplier above builds the container.
        return componentManager.generatedComponent();
    }

}
