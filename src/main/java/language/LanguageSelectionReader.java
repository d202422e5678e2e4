package language;

import app.data.repository.PreferencesRepository;

import usecase.SetLanguageCodeUseCase;

/**
 * Saves the chosen language code ("languageCode"): the view model's setLanguageCodeUseCase.
 */
public final class LanguageSelectionReader extends SetLanguageCodeUseCase {
    public LanguageSelectionReader(PreferencesRepository repository) {
        super(repository);
    }
}
