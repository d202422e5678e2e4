// Stand-in for the renamed ComposedModifierKt holder (s0.e_2): a is composed(inspectorInfo, factory), handed on to uicore.ComposedModifiers.
package s0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return f_2.Companion.of(uicore.ComposedModifiers.composed(modifier, inspectorInfo, factory));
    }
}
