// Stand-in for the R8 outline c0.r0_2.d: one step of a data-class hashCode folding in a boolean.
package c0;

public final class r0_2 {
    private r0_2() {
    }

    public static int d(boolean value, int result, int multiplier) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }
}
