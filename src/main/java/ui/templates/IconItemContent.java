package ui.templates;

import app.model.TemplateItem;
import app.ui.ProfileCardKt;

import h0.f0_2;
import h0.i_2;
import h0.q1_2;

import java.util.List;

import re.j_2;
import re.k_2;

import w.g_2;

public final class IconItemContent extends k_2 implements qe.r_2 {
    public final List items;
    public final qe.q_2 onSubmit;

    public IconItemContent(List list, qe.q_2 function3) {
        super(4);
        this.items = list;
        this.onSubmit = function3;
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 scope = (g_2) obj;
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
            // Each card submits its template through SubmitRequestAction.
            ProfileCardKt.ProfileCard(templateItem.profileUrl, templateItem.profileType, templateItem.prompt, templateItem.description, new SubmitRequestAction(this.onSubmit, templateItem), composer, 0);
            return ee.n_2.a;
        }
        composer.x();
        return ee.n_2.a;
    }
}
