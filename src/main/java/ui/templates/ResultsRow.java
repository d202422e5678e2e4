package ui.templates;

import app.model.TemplateCategory;
import app.model.TemplateItem;

import java.util.List;

import re.j_2;
import re.k_2;

import w.s0_2;

public final class ResultsRow extends k_2 implements qe.l_2 {
    public final TemplateCategory category;
    public final qe.q_2<String, String, List<String>, ee.n_2> onSubmit;

    public ResultsRow(TemplateCategory templateCategory, qe.q_2<? super String, ? super String, ? super List<String>, ee.n_2> function3) {
        super(1);
        this.category = templateCategory;
        this.onSubmit = (qe.q_2<String, String, List<String>, ee.n_2>) (qe.q_2) function3;
    }

    @Override
    public final Object Q(Object obj) {
        s0_2 scope = (s0_2) obj;
        j_2.f(scope, "$this$LazyRow");
        List<TemplateItem> queries = this.category.queries;
        // queries.size() goes in together with the same list for both lambdas, so every index
        // stays inside it; an empty list gives no items.
        scope.a(queries.size(), null, new HistoryLookup(queries), o0.b_2.c(-632812321, new IconItemContent(queries, this.onSubmit), true));
        return ee.n_2.a;
    }
}
