// Stand-in for Hilt's renamed HiltViewModelFactory (viewmodels.ViewModelFactorySupport): only its view-model map entry point, handing the name-keyed map on as the real class-keyed one.
package viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

import immutable.CompactImmutableMap;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactorySupport {
    private ViewModelFactorySupport() {
    }

    /** The view-model component: its map from view-model class name to provider. */
    public interface MapEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
        CompactImmutableMap getViewModelMap();

        @Override
        @SuppressWarnings("unchecked")
        default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return LazyClassKeyMap.of((Map<String, Provider<ViewModel>>) getViewModelMap());
        }

        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
