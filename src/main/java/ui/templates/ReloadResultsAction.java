/*
 * Runs the same three steps as LoadResultsAction: query becomes the category name, results are
 * replaced by the category's queries, and hasResults becomes true. ResultCardContent uses it as
 * the arrow button action on a category's header row.
 */
package ui.templates;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model.TemplateCategory;
import app.model.TemplateItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReloadResultsAction extends Lambda implements Function0 {
    public final TemplateCategory category;
    public final TemplatesViewModel viewModel;

    public ReloadResultsAction(TemplatesViewModel templatesViewModel, TemplateCategory templateCategory) {
        super(0);
        this.viewModel = templatesViewModel;
        this.category = templateCategory;
    }

    @Override
    public final Object invoke() {
        TemplatesViewModel templatesViewModel = this.viewModel;
        MutableState<String> query = templatesViewModel.query;
        TemplateCategory templateCategory = this.category;
        query.setValue(templateCategory.category);
        SnapshotStateList<TemplateItem> results = templatesViewModel.results;
        // If queries is empty, results end up empty while hasResults is still set to true.
        results.clear();
        results.addAll(templateCategory.queries);
        templatesViewModel.hasResults.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
