package language;

import app.data.repository.PreferencesRepository;

import java.util.Locale;

/**
 * Reads the app language code ("languageCode").
 */
public final class SpeechService {
    public final PreferencesRepository repository;

    public SpeechService(PreferencesRepository repository) {
        this.repository = repository;
    }

    /** The stored code, or the device language's when none is stored. */
    public final String invoke() {
        return repository.preferences.getString("languageCode", Locale.getDefault().getLanguage());
    }
}
