package preferences;

import app.data.repository.PreferencesRepository;

/**
 * The stored app language ("languageCode") that start-up applies.
 */
public final class ChatSettingsRepository {
    public final PreferencesRepository repository;

    public ChatSettingsRepository(PreferencesRepository repository) {
        this.repository = repository;
    }
}
