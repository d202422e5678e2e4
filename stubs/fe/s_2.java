// Stand-in for the renamed kotlin CollectionsKt (fe.s_2): S is firstOrNull(list).
package fe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static Object S(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
