// Stand-in for Coil's renamed Dimension (m5.b_2): b_3.a is Dimension.Undefined.
package m5;

import coil.size.Dimension;

public final class b_2 {
    private b_2() {
    }

    public static final class b_3 {
        public static final Dimension.Undefined a = Dimension.Undefined.INSTANCE;

        private b_3() {
        }
    }
}
