package usecase;

import app.data.repository.PreferencesRepository;

/**
 * Saves the chosen language name ("languageName").
 */
public class SetLanguageNameUseCase {
    public final PreferencesRepository repository;

    public SetLanguageNameUseCase(PreferencesRepository repository) {
        this.repository = repository;
    }
}
