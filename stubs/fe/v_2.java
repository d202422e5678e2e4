// Stand-in for the renamed kotlin EmptyMap (fe.v_2): w is emptyMap().
package fe;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map w = MapsKt.emptyMap();

    private v_2() {
    }
}
