package ui.templates;

import app.model.TemplateCategory;
import app.ui.TextToggleButtonKt;

import h0.i_2;

import java.util.List;

import re.j_2;
import re.k_2;

import w.g_2;

public final class ResultItemContent extends k_2 implements qe.r_2 {
    public final List items;
    public final TemplatesViewModel viewModel;

    public ResultItemContent(List list, TemplatesViewModel templatesViewModel) {
        super(4);
        this.items = list;
        this.viewModel = templatesViewModel;
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 scope = (g_2) obj;
        int intValue = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        j_2.f(scope, "$this$items");
        // Bits 1–3 (mask 14) record the scope's state: 4 if K reports a change, otherwise 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(scope) ? 4 : 2;
        }
        // Bits 4–6 (mask 112) do the same for the index: 32 or 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        // 731 masks three flag groups. 146 is 2+16+128, the "otherwise" flags for both arguments
        // plus 128; with s() true the item is skipped.
        if ((intValue2 & 731) != 146 || !composer.s()) {
            TemplateCategory templateCategory = (TemplateCategory) this.items.get(intValue);
            String category = templateCategory.category;
            TemplatesViewModel templatesViewModel = this.viewModel;
            // The toggle is selected when the query equals this category's name; a new
            // LoadResultsAction is built on every pass.
            TextToggleButtonKt.TextToggleButton(category, j_2.a(templatesViewModel.query.getValue(), templateCategory.category), new LoadResultsAction(templatesViewModel, templateCategory), composer, 0, 0);
            return ee.n_2.a;
        }
        composer.x();
        return ee.n_2.a;
    }
}
