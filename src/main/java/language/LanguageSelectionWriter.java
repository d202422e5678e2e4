package language;

import app.data.repository.PreferencesRepository;

import usecase.SetLanguageNameUseCase;

/**
 * Saves the chosen language name ("languageName"): the view model's setLanguageNameUseCase.
 */
public final class LanguageSelectionWriter extends SetLanguageNameUseCase {
    public LanguageSelectionWriter(PreferencesRepository repository) {
        super(repository);
    }
}
