package app.data.repository;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The preferences wrapper the application component builds: the one object behind every
 * preferences name, with the application whose configuration the stored language applies to.
 */
public final class PreferencesRepository extends data.PreferencesRepository {
    public final Application application;

    public PreferencesRepository(SharedPreferences preferences, Application application) {
        super(preferences);
        this.application = application;
    }
}
