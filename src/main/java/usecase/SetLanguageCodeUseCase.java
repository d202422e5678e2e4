package usecase;

import app.data.repository.PreferencesRepository;

/**
 * Saves the chosen language code ("languageCode").
 */
public class SetLanguageCodeUseCase {
    public final PreferencesRepository repository;

    public SetLanguageCodeUseCase(PreferencesRepository repository) {
        this.repository = repository;
    }
}
