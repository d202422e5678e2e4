// Stand-in for the renamed ActivityResultRegistry type (androidx.activity.result.g_2): holds the real registry.
package androidx.activity.result;

public final class g_2 {
    public final ActivityResultRegistry real;

    public g_2(ActivityResultRegistry real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
