// Stand-in for Hilt's renamed DefaultViewModelFactories.InternalFactoryFactory (viewmodels.ViewModelFactorySource): hands on to the real one; it is also returned where Hilt asks for the view-model component builder, so it passes builder calls on to the builder it holds.
package viewmodels;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import immutable.ImmutableKeySet;

public final class ViewModelFactorySource implements ViewModelComponentBuilder {
    public final ImmutableKeySet keys;
    public final ViewModelComponentBuilder builder;

    public ViewModelFactorySource(ImmutableKeySet keys, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.builder = builder;
    }

    public DefaultViewModelFactories.InternalFactoryFactory internalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(KeysEntryPoint.classKeys(keys), builder);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        builder.savedStateHandle(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        builder.viewModelLifecycle(lifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return builder.build();
    }
}
