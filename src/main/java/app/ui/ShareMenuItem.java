package app.ui;

import f0.g4_2;
import f0.z_2;

import h0.f3_2;

import v.n1_2;

public final class ShareMenuItem extends re.k_2 implements qe.q_2 {
    public static final ShareMenuItem instance = new ShareMenuItem();

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        n1_2 rowScope = (n1_2) scopeArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        re.j_2.f(rowScope, "$this$DropdownMenuItem");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            a1.c_2 icon = p1.b_2.a(com.solvatro.conversai.R.drawable.share, composer);
            s0.f_2.a_2 modifier = s0.f_2.a_2.w;
            s0.f_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 25);
            f3_2 localColors = f0.h_2.a_5;
            z_2.a(icon, "shareMessage", iconModifier, ((f0.g_2) composer.C(localColors)).j(), composer, 440, 0);
            String label = a4.r_2.A(com.solvatro.conversai.R.string.share, composer);
            long textColor = ((f0.g_2) composer.C(localColors)).j();
            g4_2.b(label, androidx.compose.foundation.layout.b_2.f(modifier, 10, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, p6.AppFonts.typography.i, composer, 48, 0, 65528);
        }
        return ee.n_2.a;
    }

    public ShareMenuItem() {
        super(3);
    }
}
