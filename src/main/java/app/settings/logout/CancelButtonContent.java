package app.settings.logout;

import af.h0_2;

import bc.y0_2;

import com.google.android.gms.internal.ads.ga_2;

import d2.h_2;

import f0.g4_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import k1.a0_2;
import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.a0_2$a;
import m1.g_2;

import s1.b0_2;

import theme.ColorKt;
import theme.TypeKt;

import v.l1_2;

public final class CancelButtonContent extends Lambda implements Function2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $changed = ((Number) p2).intValue();
        Composer $composer = (Composer) p1;
        int $dirty = $changed;
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            s0.f_2.a_2 modifier$iv = s0.f_2.a_2.w;
            s0.b_2.b_3 horizontalAlignment$iv = s0.a_2.a_3.i;
            var arrangement = v.c_2.e;
            $composer.startReplaceableGroup(693286680);
            a0_2 rowMeasure$iv = l1_2.a(arrangement, horizontalAlignment$iv, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap density$iv = $composer.getCurrentCompositionLocalMap();
            a0_2$a dynamicAppliers$iv = g_2.a_2.b_4;
            o0.a_2 f = r_2.a(modifier$iv);
            if (!($composer.getApplier() instanceof Applier)) {
                y0_2.g();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(dynamicAppliers$iv);
            } else {
                $composer.useNode();
            }
            y0_2.l($composer, rowMeasure$iv, g_2.a_2.f_4);
            f0.d_2.d(0, f, ga_2.a($composer, density$iv, g_2.a_2.e_4, $composer), $composer, 2058660585);
            String text$iv = a4.r_2.A(com.solvatro.conversai.R.string.cancel, $composer);
            b0_2 textStyle$iv = new b0_2(0L, h0_2.q(16), x1.a0_2.B, null, TypeKt.appFontFamily, 0L, null, null, 0L, 4194265);
            long color$iv = ColorKt.accentColor;
            g4_2.b(text$iv, null, color$iv, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle$iv, $composer, 384, 1572864, 65018);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
