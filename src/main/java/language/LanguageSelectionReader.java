package language;

import app.data.repository.PreferencesRepository;

/**
 * Saves the chosen language code ("languageCode").
 */
public final class LanguageSelectionReader {
    public final PreferencesRepository repository;

    public LanguageSelectionReader(PreferencesRepository repository) {
        this.repository = repository;
    }
}
