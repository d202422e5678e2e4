// Stand-in for the renamed DynamicProvidableCompositionLocal of LocalActivityResultRegistryOwner (h0.x0_2): reads the current owner (the composition's, else the context's) as the project's type.
package h0;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class x0_2 extends f3_2 {
    public x0_2() {
        super(AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);
    }

    @Override
    public Object read(Composer composer) {
        return androidx.activity.result.h_2.of(LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 0));
    }
}
