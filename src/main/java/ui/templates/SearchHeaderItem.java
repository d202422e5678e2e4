package ui.templates;

import app.ui.TextToggleButtonKt;

import com.solvatro.conversai.R;

import h0.i_2;

import re.j_2;
import re.k_2;

import w.g_2;

public final class SearchHeaderItem extends k_2 implements qe.q_2 {
    public final TemplatesViewModel viewModel;

    public SearchHeaderItem(TemplatesViewModel templatesViewModel, int unused) {
        super(3);
        this.viewModel = templatesViewModel;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        g_2 scope = (g_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.f(scope, "$this$item");
        // When the masked flags (81 = 64+16+1) equal exactly 16 and s() is true, drawing is
        // skipped and only x() runs.
        if ((intValue & 81) != 16 || !composer.s()) {
            String label = a4.r_2.A(R.string.all, composer);
            TemplatesViewModel templatesViewModel = this.viewModel;
            // "All" counts as selected only while the query is exactly the empty string.
            boolean isQueryEmpty = j_2.a(templatesViewModel.query.getValue(), "");
            // The action is kept in the composer and rebuilt only when K reports a change or the
            // slot holds the i_2.a_2.a marker.
            composer.e(1157296644);
            boolean changed = composer.K(templatesViewModel);
            Object object = composer.f();
            if (changed || object == i_2.a_2.a) {
                object = new ResetSearchAction(templatesViewModel);
                composer.D(object);
            }
            composer.H();
            TextToggleButtonKt.TextToggleButton(label, isQueryEmpty, (qe.a_2) object, composer, 0, 0);
            return ee.n_2.a;
        }
        composer.x();
        return ee.n_2.a;
    }
}
