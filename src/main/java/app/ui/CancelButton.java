package app.ui;

import af.h0_2;

import bc.y0_2;

import com.google.android.gms.internal.ads.ga_2;

import f0.g4_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.a0_2$a;

import s1.b0_2;

import v.l1_2;

public final class CancelButton extends Lambda implements Function2 {
    public static final CancelButton instance = new CancelButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.w;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
            composer.startReplaceableGroup(693286680);
            a0_2 rowPolicy = l1_2.a(v.c_2.e, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            m1.g_2.r_3.getClass();
            a0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.r_2.a(modifier);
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
            y0_2.l(composer, rowPolicy, m1.g_2.a_2.f_4);
            f0.d_2.d(0, content, ga_2.a(composer, localMap, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            String label = a4.r_2.A(com.solvatro.conversai.R.string.cancel, composer);
            long textColor = theme.ColorKt.accentColor;
            b0_2 textStyle = new b0_2(0L, h0_2.q(16), x1.a0_2.B, null, theme.TypeKt.appFontFamily, 0L, null, null, 0L, 4194265);
            g4_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                    1572864, 65018);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public CancelButton() {
        super(2);
    }
}
