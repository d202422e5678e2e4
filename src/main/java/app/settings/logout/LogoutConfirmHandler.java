package app.settings.logout;

import com.solvatro.conversai.ui.settings.SettingsViewModel;

import ee.n_2;

import h0.n1_2;

import qe.l_2;

import re.k_2;

public final class LogoutConfirmHandler extends k_2 implements l_2 {
    public final SettingsViewModel viewModel;

    public final n1_2<Boolean> proState;

    public final n1_2<Boolean> dialogState;

    public LogoutConfirmHandler(n1_2<Boolean> proState, n1_2<Boolean> dialogState, SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.proState = proState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object Q(Object obj) {
        boolean confirmed = ((Boolean) obj).booleanValue();
        SettingsViewModel settingsViewModel = this.viewModel;
        if (confirmed) {
            settingsViewModel.setProVersionUseCase.invoke(true);
            settingsViewModel.isProVersion.setValue(true);
            this.proState.setValue(true);
        } else {
            this.dialogState.setValue(true);
        }
        return n_2.a;
    }
}
