package data;

import android.content.SharedPreferences;

import app.data.PreferencesDataSource;

/**
 * The app's preferences, read and written by the use cases as preferences.
 */
public class PreferencesRepository extends PreferencesDataSource {
    public final SharedPreferences preferences;

    public PreferencesRepository(SharedPreferences preferences) {
        super(preferences);
        this.preferences = preferences;
    }
}
