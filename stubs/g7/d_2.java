// Stand-in for the renamed BillingFlowParams (g7.d_2) as the launch code the app inlined fills it; a_2 are the product details params (builder a_3), b_2 the subscription update params.
package g7;

import java.util.ArrayList;

public final class d_2 {
    /** Products of one package. */
    public boolean a;
    /** Obfuscated account id. */
    public String b;
    /** Obfuscated profile id. */
    public String c;
    public b_2 d;
    /** Product details params. */
    public com.google.android.gms.internal.play_billing.g_2 e;
    /** Sku details (unused with ProductDetails). */
    public ArrayList f;
    /** Offer personalized by the developer. */
    public boolean g;

    public static final class a_2 {
        public final f_2 a;
        public final String b;

        public a_2(a_3 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_3 {
            public f_2 a;
            public String b;
        }
    }

    public static final class b_2 {
        /** Old purchase token. */
        public String a;
        /** Original external transaction id. */
        public String b;
        /** Replacement mode. */
        public int c;
    }
}
