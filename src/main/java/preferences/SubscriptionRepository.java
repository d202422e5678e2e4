package preferences;

import app.data.repository.PreferencesRepository;

/**
 * Sets the pro flag ("proVersion").
 */
public final class SubscriptionRepository {
    public final PreferencesRepository repository;

    public SubscriptionRepository(PreferencesRepository repository) {
        this.repository = repository;
    }

    public final void invoke(boolean proVersion) {
        repository.preferences.edit().putBoolean("proVersion", proVersion).apply();
    }
}
