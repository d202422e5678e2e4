// Stand-in for the renamed Play services Preconditions (common.Checks), the readable twin of r9.q_2: checkNotNull, handed on to it.
package common;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return r9.q_2.h(value);
    }
}
