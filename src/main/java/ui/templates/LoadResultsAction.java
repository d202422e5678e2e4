/*
 * Click action that selects a category. It sets the view model's query to the category name,
 * replaces results with the category's queries, and sets hasResults to true.
 */
package ui.templates;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model.TemplateCategory;
import app.model.TemplateItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoadResultsAction extends Lambda implements Function0 {
    public final TemplateCategory category;
    public final TemplatesViewModel viewModel;

    public LoadResultsAction(TemplatesViewModel templatesViewModel, TemplateCategory templateCategory) {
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
        // Clearing before addAll replaces the list instead of appending to it, so choosing the
        // same category twice does not duplicate entries.
        results.clear();
        results.addAll(templateCategory.queries);
        // hasResults is set only after results hold the new entries, so the flag turns true once
        // the list is already filled.
        templatesViewModel.hasResults.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
