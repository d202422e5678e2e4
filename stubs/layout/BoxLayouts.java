// Stand-in for Compose's rememberBoxMeasurePolicy (layout.BoxLayouts): remembers the project's app.layout.box.BoxMeasurePolicy for the alignment.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.layout.box.BoxMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        composer.startReplaceableGroup(56522820);
        boolean changed = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object policy = composer.rememberedValue();
        if (changed || policy == Composer.Companion.getEmpty()) {
            policy = new BoxMeasurePolicy(alignment, propagateMinConstraints);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        return (MeasurePolicy) policy;
    }
}
