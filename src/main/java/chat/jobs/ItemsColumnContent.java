package chat.jobs;

import app.ui.MessageCardKt;

import bc.y0_2;

import com.google.android.gms.internal.ads.ga_2;

import h0.q2_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import m1.a0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import model.ChatMessage;

public final class ItemsColumnContent extends Lambda implements Function4 {
    public final List<ChatMessage> messages;

    public ItemsColumnContent(List<ChatMessage> list) {
        super(4);
        this.messages = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        if ((((flags & 112) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.w;
            // extra bottom padding only on the first item
            s0.f_2 boxModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, index == 0 ? (float) 10 : 0,
                    7);
            composer.startReplaceableGroup(733328855);
            a0_2 boxMeasurePolicy = v.f_2.c(s0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            a0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.a(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                y0_2.g();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            y0_2.l(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
            boxContent.N(ga_2.a(composer, boxLocals, setLocals, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-483455358);
            a0_2 columnMeasurePolicy = v.n_2.a(v.c_2.c, s0.a_2.a_3.k, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            o0.a_2 columnContent = k1.r_2.a(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                y0_2.g();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0_2.l(composer, columnMeasurePolicy, setMeasurePolicy);
            y0_2.l(composer, columnLocals, setLocals);
            f0.d_2.d(0, columnContent, new q2_2<>(composer), composer, 2058660585);
            List<ChatMessage> messages = this.messages;
            MessageCardKt.MessageCard(messages.get(index), true, index == messages.size() - 1, composer, 56, 0);
            MessageCardKt.MessageCard(messages.get(index), false, false, composer, 8, 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
