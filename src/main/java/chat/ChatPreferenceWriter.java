package chat;

import app.data.repository.PreferencesRepository;

/**
 * Saves the free message count ("freeMessageCount").
 */
public final class ChatPreferenceWriter {
    public final PreferencesRepository repository;

    public ChatPreferenceWriter(PreferencesRepository repository) {
        this.repository = repository;
    }
}
