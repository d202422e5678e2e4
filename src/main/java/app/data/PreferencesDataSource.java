package app.data;

import android.content.SharedPreferences;

/**
 * The app's preferences ("mova_shared_pref") as a data source; read as prefs.
 */
public class PreferencesDataSource {
    public final SharedPreferences prefs;

    public PreferencesDataSource(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
