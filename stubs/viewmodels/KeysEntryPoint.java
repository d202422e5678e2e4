// Stand-in for Hilt's renamed HiltViewModelFactory.ActivityCreatorEntryPoint (viewmodels.KeysEntryPoint): hands the view-model class names on as the real class-keyed set.
package viewmodels;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.internal.LazyClassKeyMap;

import immutable.ImmutableKeySet;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public interface KeysEntryPoint extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    ImmutableKeySet viewModelKeys();

    ViewModelComponentBuilder getActivityRetainedBuilder();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return classKeys(viewModelKeys());
    }

    /** The class names as the class-keyed map Hilt reads (every value true). */
    static Map<Class<?>, Boolean> classKeys(Set<?> names) {
        Map<String, Boolean> keys = new LinkedHashMap<>();
        for (Object name : names) {
            keys.put((String) name, Boolean.TRUE);
        }
        return LazyClassKeyMap.of(keys);
    }
}
