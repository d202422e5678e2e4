package app.di;

import android.app.Application;

import com.google.android.gms.internal.ads.dk;

import components.ComponentManager;

import modules.AppModule;

public abstract class BaseApplication extends Application implements ComponentManager {

    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(
                    new dagger.hilt.android.internal.managers.e_2() {
                        @Override
                        public Object get() {
                            // Builds the application component from this application and a new
                            // AppModule.
                            return new AppComponent(new dk(BaseApplication.this), new AppModule());
                        }
                    }
            );

    @Override
    public final void onCreate() {
        // The flag makes injection run at most once. It runs before super.onCreate, so the
        // component is in place before the framework's onCreate logic.
        if (!injected) {
            injected = true;
            ((AppInjector) generatedComponent()).injectApplication();
        }

        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.i();
    }

}
