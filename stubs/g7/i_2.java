// Stand-in for the renamed QueryPurchasesParams (g7.i_2, builder a_2): a is the product type.
package g7;

public final class i_2 {
    public final String a;

    public i_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public String a;
    }
}
