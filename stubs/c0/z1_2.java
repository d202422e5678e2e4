// Stand-in for the renamed merged holder c0.z1_2: t is listOf(elements).
package c0;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class z1_2 {
    private z1_2() {
    }

    public static List t(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
