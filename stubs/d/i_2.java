// Stand-in for activity-compose's LocalActivityResultRegistryOwner holder (d.i_2): a_5 reads the current owner as the project's type.
package d;

public final class i_2 {
    public static final h0.x0_2 a_5 = new h0.x0_2();

    private i_2() {
    }
}
