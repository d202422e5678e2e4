// Stand-in for the renamed NoInspectorInfo lambda type (androidx.compose.ui.platform.d2_2$a): hands on to InspectableValueKt.getNoInspectorInfo().
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d2_2$a implements Function1<InspectorInfo, Unit> {
    public static final d2_2$a x = new d2_2$a();

    @Override
    public Unit invoke(InspectorInfo info) {
        return InspectableValueKt.getNoInspectorInfo().invoke(info);
    }
}
