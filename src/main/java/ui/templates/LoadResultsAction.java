package ui.templates;

import app.model.TemplateCategory;
import app.model.TemplateItem;

import h0.w2_2;

import q0.u_2;

import qe.a_2;

import re.k_2;

public final class LoadResultsAction extends k_2 implements a_2 {
    public final TemplateCategory category;
    public final TemplatesViewModel viewModel;

    public LoadResultsAction(TemplatesViewModel templatesViewModel, TemplateCategory templateCategory) {
        super(0);
        this.viewModel = templatesViewModel;
        this.category = templateCategory;
    }

    @Override
    public final Object G() {
        TemplatesViewModel templatesViewModel = this.viewModel;
        w2_2 query = templatesViewModel.query;
        TemplateCategory templateCategory = this.category;
        // Setting the query to the category name marks that category's toggle as selected.
        query.setValue(templateCategory.category);
        u_2<TemplateItem> results = templatesViewModel.results;
        // Clearing before addAll keeps items from an earlier category out. The order is: query
        // first, then results, then hasResults.
        results.clear();
        results.addAll(templateCategory.queries);
        templatesViewModel.hasResults.setValue(Boolean.TRUE);
        return ee.n_2.a;
    }
}
