package chat;

import app.data.repository.PreferencesRepository;

/**
 * Reads the free message count ("freeMessageCount", "freeMessageLastCheckedTime").
 */
public final class ChatPreferenceReader {
    public final PreferencesRepository repository;

    public ChatPreferenceReader(PreferencesRepository repository) {
        this.repository = repository;
    }
}
