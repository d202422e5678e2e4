// Stand-in for the renamed merged holder safeparcel.SafeParcelWriter: Hilt's Contexts.getApplication (handed on) and Guava's map-entry checks (Guava is not on the class path: written out).
package safeparcel;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static Application getApplication(Context context) {
        return Contexts.getApplication(context);
    }

    /** A map entry may hold neither a null key nor a null value. */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
