package ui.templates;

import qe.a_2;

import re.k_2;

public final class ResetSearchAction extends k_2 implements a_2 {
    public final TemplatesViewModel viewModel;

    public ResetSearchAction(TemplatesViewModel templatesViewModel) {
        super(0);
        this.viewModel = templatesViewModel;
    }

    @Override
    public final Object G() {
        TemplatesViewModel templatesViewModel = this.viewModel;
        // An empty query makes the "All" toggle show as selected. The items in results are kept;
        // only hasResults is reset.
        templatesViewModel.query.setValue("");
        templatesViewModel.hasResults.setValue(Boolean.FALSE);
        return ee.n_2.a;
    }
}
