package ui.templates;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.solvatro.conversai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.Icons;

import theme.ColorKt;

public final class ArrowIconLambda extends Lambda implements Function2 {
    public static final ArrowIconLambda INSTANCE = new ArrowIconLambda();

    public ArrowIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 covers bits 0, 1 and 3. If they equal exactly 2 and getSkipping() is true, drawing is
        // skipped and skipToGroupEnd() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The arrow drawable is tinted with ColorKt.accentColor.
            Icons.Icon(PainterResources_androidKt.painterResource(R.drawable.arrow_right, composer, 0), null, null, ColorKt.accentColor, composer, 3128, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
