package ui.templates;

import app.theme.AppColors;

import com.solvatro.conversai.R;

import f0.z_2;

import h0.i_2;

import re.k_2;

public final class ArrowIconLambda extends k_2 implements qe.p_2 {
    public static final ArrowIconLambda INSTANCE = new ArrowIconLambda();

    public ArrowIconLambda() {
        super(2);
    }

    @Override
    public final Object u0(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Mask 11 covers bits 0, 1 and 3. If they equal exactly 2 and s() is true, drawing is
        // skipped and x() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            // The arrow drawable is tinted with AppColors.iconTint.
            z_2.a(p1.b_2.a(R.drawable.arrow_right, composer), null, null, AppColors.iconTint, composer, 3128, 4);
        } else {
            composer.x();
        }
        return ee.n_2.a;
    }
}
