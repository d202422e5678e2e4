// Stand-in for Gson's renamed SqlTypesSupport (dates.SqlDateSupport): hands on to the real flag.
package dates;

import com.google.gson.internal.sql.SqlTypesSupport;

public final class SqlDateSupport {
    public static final boolean AVAILABLE = SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private SqlDateSupport() {
    }
}
