// Stand-in for the renamed null check of an R8-unboxed enum parameter (a7.e_2): 0 stands for null.
package a7;

public final class e_2 {
    private e_2() {
    }

    public static void c(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
