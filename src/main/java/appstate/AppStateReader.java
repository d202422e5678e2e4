package appstate;

import app.data.repository.PreferencesRepository;

/**
 * Reads the dark mode flag ("darkMode").
 */
public final class AppStateReader {
    public final PreferencesRepository dataSource;

    public AppStateReader(PreferencesRepository dataSource) {
        this.dataSource = dataSource;
    }
}
