package ui.templates;

import app.model.TemplateItem;
import app.ui.ProfileCardKt;

import h0.f0_2;
import h0.i_2;
import h0.q1_2;

import java.util.List;

import q0.u_2;

import re.j_2;
import re.k_2;

import x.b0_2;

public final class SuggestionItemContent extends k_2 implements qe.r_2 {
    public final List items;
    public final qe.q_2 onSubmit;

    public SuggestionItemContent(u_2 results, qe.q_2 function3) {
        super(4);
        this.items = results;
        this.onSubmit = function3;
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3, Object obj4) {
        b0_2 scope = (b0_2) obj;
        int intValue = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        j_2.f(scope, "$this$items");
        // Mask 14 (bits 1–3) gets 4 if K reports a change to the scope, otherwise 2.
        if ((intValue2 & 14) == 0) {
            if (composer.K(scope)) {
                intValue2 |= 4;
            } else {
                intValue2 |= 2;
            }
        }
        // Mask 112 (bits 4–6) gets 32 if i reports a change to the index, otherwise 16.
        if ((intValue2 & 112) == 0) {
            if (composer.i(intValue)) {
                intValue2 |= 32;
            } else {
                intValue2 |= 16;
            }
        }
        // 146 = 2+16+128 out of mask 731. That combination with s() true skips the card and calls
        // x().
        if ((intValue2 & 731) != 146 || !composer.s()) {
            q1_2 compositionLocal = f0_2.a;
            TemplateItem templateItem = (TemplateItem) this.items.get(intValue);
            // The card submits its template through SubmitAction; a new action is made on every
            // pass.
            ProfileCardKt.ProfileCard(templateItem.profileUrl, templateItem.profileType, templateItem.prompt, templateItem.description, new SubmitAction(this.onSubmit, templateItem), composer, 0);
            return ee.n_2.a;
        }
        composer.x();
        return ee.n_2.a;
    }
}
