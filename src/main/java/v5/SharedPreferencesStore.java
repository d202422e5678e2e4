package v5;

import android.content.SharedPreferences;

import data.PreferencesRepository;

/**
 * The preferences store the settings screen writes through.
 */
public class SharedPreferencesStore extends PreferencesRepository {
    public SharedPreferencesStore(SharedPreferences preferences) {
        super(preferences);
    }
}
