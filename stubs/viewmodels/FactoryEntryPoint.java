// Stand-in for Hilt's renamed DefaultViewModelFactories.ActivityEntryPoint (viewmodels.FactoryEntryPoint): hands the activity component's factory source on to the real entry point.
package viewmodels;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface FactoryEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
    ViewModelFactorySource getViewModelComponentBuilder();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return getViewModelComponentBuilder().internalFactoryFactory();
    }
}
