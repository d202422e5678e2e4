package language;

import app.data.repository.PreferencesRepository;

/**
 * Saves the chosen language name ("languageName").
 */
public final class LanguageSelectionWriter {
    public final PreferencesRepository repository;

    public LanguageSelectionWriter(PreferencesRepository repository) {
        this.repository = repository;
    }
}
