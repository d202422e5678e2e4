package preferences;

import app.data.repository.PreferencesRepository;

/**
 * Reads the pro flag ("proVersion").
 */
public final class ChatRepository {
    public final PreferencesRepository repository;

    public ChatRepository(PreferencesRepository repository) {
        this.repository = repository;
    }
}
