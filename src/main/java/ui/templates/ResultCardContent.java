package ui.templates;

import af.h0_2;

import app.model.TemplateCategory;
import app.theme.AppFonts;

import app.auth.credential.y0_2;

import com.google.android.gms.internal.ads.ga_2;

import f0.g4_2;
import f0.y_2;

import h0.i_2;
import h0.v1_2;

import java.util.List;

import k1.a0_2;

import m1.a0_2$a;

import re.j_2;
import re.k_2;

import s1.b0_2;

import app.layout.box.l1_2;
import app.layout.box.z0_2;

import w.g_2;

public final class ResultCardContent extends k_2 implements qe.r_2 {
    public final List items;
    public final qe.q_2 onSubmit;
    public final TemplatesViewModel viewModel;

    public ResultCardContent(List list, TemplatesViewModel templatesViewModel, qe.q_2 function3) {
        super(4);
        this.items = list;
        this.viewModel = templatesViewModel;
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
        // 146 = 2+16+128 out of mask 731. That combination with s() true skips the whole card and
        // calls x().
        if ((intValue2 & 731) != 146 || !composer.s()) {
            TemplateCategory templateCategory = (TemplateCategory) this.items.get(intValue);
            s0.f_2 modifier = s0.f_2.a_2.w;
            s0.f_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // spacing (15) is used both as the row's padding and as the height of the gap below
            // it, so changing it changes both.
            float spacing = 15;
            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 5, spacing, 0.0f, 0.0f, 12);
            composer.e(693286680);
            a0_2 measurePolicy = l1_2.a(v.c_2.a, s0.a_2.a_3.h, composer);
            composer.e(-1323940314);
            v1_2 localMap = composer.A();
            m1.g_2.r_3.getClass();
            a0_2$a nodeConstructor = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.r_2.a(rowModifier);
            // throw null runs only if y0_2.g() returns normally.
            if (!(composer.v() instanceof h0.d_2)) {
                y0_2.g();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeConstructor);
            } else {
                composer.B();
            }
            y0_2.l(composer, measurePolicy, m1.g_2.a_2.f_4);
            f0.d_2.d(0, content, ga_2.a(composer, localMap, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            String category = templateCategory.category;
            long color = ((f0.g_2) composer.C(f0.h_2.a_5)).j();
            b0_2 textStyle = new b0_2(0L, h0_2.q(25), x1.a0_2.B, null, AppFonts.defaultFamily, 0L, null, null, h0_2.q(25), 4128729);
            float weight = 1.0f;
            // weight is the literal 1.0, so this check always passes.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            z0_2 weightModifier = new z0_2(true);
            modifier.A0(weightModifier);
            g4_2.b(category, weightModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
            // The arrow button has size 30 and reloads this category's results when pressed.
            y_2.a(new ReloadResultsAction(this.viewModel, templateCategory), androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 0.0f, 10, 0.0f, 11), 30), false, null, ComposableSingletons.ArrowIcon, composer, 24624, 12);
            // These calls pair with the e() calls and the node setup above; add or remove them
            // together, or the composer's groups stop matching.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            fd.c_2.f(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer, 6);
            // Below the header row, a nested row shows this category's templates through
            // ResultsRow.
            w.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier), null, null, false, null, null, null, false, new ResultsRow(templateCategory, this.onSubmit), composer, 6, 254);
            return ee.n_2.a;
        }
        composer.x();
        return ee.n_2.a;
    }
}
