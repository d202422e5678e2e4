/*
 * Handles a tap on a language row: marks the language selected, saves it in the background,
 * switches the app's locale to its code, then runs onDone.
 */
package language;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.solvatro.conversai.ui.language.LanguageViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import model.Language;

public final class SelectLanguageAction extends Lambda implements Function0 {
    public final Function0<Unit> onDone;
    public final Context context;
    public final Language language;
    public final LanguageViewModel viewModel;

    public SelectLanguageAction(LanguageViewModel viewModel, Language language, Context context, Function0<Unit> onDone) {
        super(0);
        this.viewModel = viewModel;
        this.language = language;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        LanguageViewModel viewModel = this.viewModel;
        MutableState selectedLanguageCode = viewModel.selectedLanguageCode;
        Language language = this.language;
        // Selection is set before anything else, so the check icon moves even though the save is
        // not awaited.
        selectedLanguageCode.setValue(language.code);
        String languageCode = language.code;
        String languageName = language.name;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLanguage(viewModel, languageCode, languageName, null));
        Context context = this.context;
        // The locale is built from the code alone, so "tr" gives a Locale with language tr and no
        // country; setDefault changes it for the whole process.
        Locale systemLocale = new Locale(languageCode);
        Locale.setDefault(systemLocale);
        Configuration config = new Configuration();
        config.setLocale(systemLocale);
        // The context's resources receive a new Configuration holding only this locale, so strings
        // read from them afterwards follow it.
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        this.onDone.invoke();
        return Unit.INSTANCE;
    }

}
