/*
 * Clears the search by setting the view model's query to the empty string and hasResults to false.
 * The results list is left as it is.
 */
package ui.templates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetSearchAction extends Lambda implements Function0 {
    public final TemplatesViewModel viewModel;

    public ResetSearchAction(TemplatesViewModel templatesViewModel) {
        super(0);
        this.viewModel = templatesViewModel;
    }

    @Override
    public final Object invoke() {
        TemplatesViewModel templatesViewModel = this.viewModel;
        // An empty query is exactly what SearchHeaderItem tests to show its toggle as selected.
        templatesViewModel.query.setValue("");
        templatesViewModel.hasResults.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
