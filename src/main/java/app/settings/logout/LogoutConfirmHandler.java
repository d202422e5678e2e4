/*
 * Handles a boolean answer. On true it calls the view model's setProVersionUseCase with true, then
 * sets both the view model's isProVersion and the caller's proState to true. On false it sets the
 * caller's dialogState to true and changes nothing else. Both MutableState objects belong to the
 * caller, which reads them to update its UI.
 */
package app.settings.logout;

import androidx.compose.runtime.MutableState;

import com.solvatro.conversai.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogoutConfirmHandler extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;

    public final MutableState<Boolean> proState;

    public final MutableState<Boolean> dialogState;

    public LogoutConfirmHandler(MutableState<Boolean> proState, MutableState<Boolean> dialogState, SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.proState = proState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean: any other type fails the cast, and null fails on
        // unboxing.
        boolean confirmed = ((Boolean) obj).booleanValue();
        SettingsViewModel settingsViewModel = this.viewModel;
        if (confirmed) {
            // The use case is called before either state is set, so observers see the new value
            // only after the use case has been invoked.
            settingsViewModel.setProVersionUseCase.invoke(true);
            settingsViewModel.isProVersion.setValue(true);
            this.proState.setValue(true);
        } else {
            this.dialogState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
