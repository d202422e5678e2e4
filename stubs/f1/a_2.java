// Stand-in for a renamed int constant holder (f1.a_2): l is read and not used by its one caller.
package f1;

public final class a_2 {
    public static final int l = 0;

    private a_2() {
    }
}
