// Stand-in for the renamed BoxKt holder (v.f_2): a is Box(modifier); c is rememberBoxMeasurePolicy, remembering the project's app.layout.box.BoxMeasurePolicy.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import app.layout.box.BoxMeasurePolicy;

public final class f_2 {
    private f_2() {
    }

    public static k1.a0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        composer.startReplaceableGroup(56522820);
        boolean changed = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object policy = composer.rememberedValue();
        if (changed || policy == Composer.Companion.getEmpty()) {
            policy = new k1.a0_2(new BoxMeasurePolicy(alignment, propagateMinConstraints));
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        return (k1.a0_2) policy;
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
