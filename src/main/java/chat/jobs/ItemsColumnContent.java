package chat.jobs;

import app.ui.MessageCardKt;

import bc.y0_2;

import com.google.android.gms.internal.ads.ga_2;

import h0.q2_2;
import h0.v1_2;

import java.util.List;

import k1.a0_2;

import m1.a0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import model.ChatMessage;

import qe.r_2;

public final class ItemsColumnContent extends re.k_2 implements r_2 {
    public final List<ChatMessage> messages;

    public ItemsColumnContent(List<ChatMessage> list) {
        super(4);
        this.messages = list;
    }

    @Override
    public final Object Y(Object obj, Object obj2, Object obj3, Object obj4) {
        w.g_2 itemScope = (w.g_2) obj;
        int index = ((Number) obj2).intValue();
        h0.i_2 composer = (h0.i_2) obj3;
        int flags = ((Number) obj4).intValue();
        if ((((flags & 112) == 0 ? flags | (composer.i(index) ? 32 : 16) : flags) & 721) == 144 && composer.s()) {
            composer.x();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.w;
            // extra bottom padding only on the first item
            s0.f_2 boxModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, index == 0 ? (float) 10 : 0,
                    7);
            composer.e(733328855);
            a0_2 boxMeasurePolicy = v.f_2.c(s0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            v1_2 boxLocals = composer.A();
            a0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.a(boxModifier);
            if (!(composer.v() instanceof h0.d_2)) {
                y0_2.g();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.B();
            }
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            y0_2.l(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
            boxContent.N(ga_2.a(composer, boxLocals, setLocals, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-483455358);
            a0_2 columnMeasurePolicy = v.n_2.a(v.c_2.c, s0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            v1_2 columnLocals = composer.A();
            o0.a_2 columnContent = k1.r_2.a(modifier);
            if (!(composer.v() instanceof h0.d_2)) {
                y0_2.g();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.B();
            }
            y0_2.l(composer, columnMeasurePolicy, setMeasurePolicy);
            y0_2.l(composer, columnLocals, setLocals);
            f0.d_2.d(0, columnContent, new q2_2<>(composer), composer, 2058660585);
            List<ChatMessage> messages = this.messages;
            MessageCardKt.MessageCard(messages.get(index), true, index == messages.size() - 1, composer, 56, 0);
            MessageCardKt.MessageCard(messages.get(index), false, false, composer, 8, 6);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return ee.n_2.a;
    }
}
