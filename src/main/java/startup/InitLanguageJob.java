package startup;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.solvatro.conversai.ui.activity.MainActivityViewModel;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Applies the stored app language ("languageCode") to the default locale and the application's
 * resources. With nothing stored the device language stays.
 */
public final class InitLanguageJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivityViewModel viewModel;

    public InitLanguageJob(MainActivityViewModel viewModel, Continuation<? super InitLanguageJob> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new InitLanguageJob(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((InitLanguageJob) (Object) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        app.data.repository.PreferencesRepository repository = this.viewModel.languageStore.repository;
        String code = repository.preferences.getString("languageCode", null);
        if (code == null || code.isEmpty()) {
            return Unit.INSTANCE;
        }
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        Application application = repository.application;
        Resources resources = application.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return Unit.INSTANCE;
    }
}
