package ui.templates;

import app.model.TemplateItem;

import java.util.List;

import qe.a_2;

import re.k_2;

public final class SubmitAction extends k_2 implements a_2 {
    public final TemplateItem item;
    public final qe.q_2<String, String, List<String>, ee.n_2> onSubmit;

    public SubmitAction(qe.q_2<? super String, ? super String, ? super List<String>, ee.n_2> function3, TemplateItem templateItem) {
        super(0);
        // This cast only narrows the wildcards and has no runtime check.
        this.onSubmit = (qe.q_2<String, String, List<String>, ee.n_2>) (qe.q_2) function3;
        this.item = templateItem;
    }

    @Override
    public final Object G() {
        TemplateItem templateItem = this.item;
        // The arguments go in the order prompt, role, tags; reordering them changes what the
        // callback receives.
        this.onSubmit.N(templateItem.prompt, templateItem.role, templateItem.tags);
        return ee.n_2.a;
    }
}
