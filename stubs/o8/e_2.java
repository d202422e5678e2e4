// Stand-in for the renamed ads request (o8.e_2, builder o8.e_2.a_2): is com.google.android.gms.ads.AdRequest.
package o8;

import com.google.android.gms.ads.AdRequest;

public class e_2 extends AdRequest {
    public e_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends AdRequest.Builder {
    }
}
