// Stand-in for the R8 helper r.g_2.c: hashCode of an unboxed Coil DataSource (1-based int, 0 = null).
package r;

import coil.decode.DataSource;

public final class g_2 {
    private g_2() {
    }

    public static int c(int dataSource) {
        return dataSource == 0 ? 0 : DataSource.values()[dataSource - 1].hashCode();
    }
}
