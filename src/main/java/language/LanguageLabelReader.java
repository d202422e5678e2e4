package language;

import app.data.repository.PreferencesRepository;

/**
 * Reads the app language name ("languageName").
 */
public final class LanguageLabelReader {
    public final PreferencesRepository repository;

    public LanguageLabelReader(PreferencesRepository repository) {
        this.repository = repository;
    }
}
