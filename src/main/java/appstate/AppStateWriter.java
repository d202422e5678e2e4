package appstate;

import app.data.repository.PreferencesRepository;

/**
 * Saves the dark mode flag ("darkMode").
 */
public final class AppStateWriter {
    public final PreferencesRepository store;

    public AppStateWriter(PreferencesRepository store) {
        this.store = store;
    }
}
