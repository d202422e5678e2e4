// Stand-in for the renamed kotlin.jvm.internal.SpreadBuilder (runtime.SpreadBuilder), whose list the code reads.
package runtime;

import java.util.ArrayList;
import java.util.Collections;

public final class SpreadBuilder {
    public final ArrayList<Object> list;

    public SpreadBuilder(int size) {
        list = new ArrayList<>(size);
    }

    public void addSpread(Object[] items) {
        Collections.addAll(list, items);
    }
}
