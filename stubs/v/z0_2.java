// Stand-in for the renamed LayoutWeightElement (v.z0_2): the same as app.layout.box.z0_2.
package v;

public final class z0_2 extends app.layout.box.z0_2 {
    public z0_2(boolean fill) {
        super(fill);
    }
}
