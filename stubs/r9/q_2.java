// Stand-in for the renamed Play services Preconditions (r9.q_2): a = checkArgument (message first), d = checkNotEmpty, h = checkNotNull.
package r9;

import com.google.android.gms.common.internal.Preconditions;

public final class q_2 {
    private q_2() {
    }

    public static void a(String message, boolean valid) {
        Preconditions.checkArgument(valid, message);
    }

    public static String d(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T h(T value) {
        return Preconditions.checkNotNull(value);
    }
}
