// Stand-in for the renamed ProductDetails (g7.f_2) as the client code the app inlined reads it: c id, d type, b the JSON's packageName, f skuDetailsToken, g serialized docid, h (= offers) the subscription offers (d_2: a base plan, b offer token), a() the one-time offer. Made as playbilling.ProductInfo.
package g7;

import com.android.billingclient.api.ClientInternals;
import com.android.billingclient.api.ProductDetails;

import java.util.List;

import playbilling.ProductInfo;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class f_2 {
    public final ProductDetails real;
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final List h;
    public final List<ProductInfo.Offer> offers;

    protected f_2(ProductDetails real, List<ProductInfo.Offer> offers) {
        this.real = real;
        this.b = new JSONObject();
        try {
            this.b.put("packageName", real.zza());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.c = real.getProductId();
        this.d = real.getProductType();
        this.f = ClientInternals.skuDetailsToken(real);
        this.g = real.zzc();
        this.h = offers;
        this.offers = offers;
    }

    /** The one-time purchase offer, or null for a subscription. */
    public OneTimeOffer a() {
        ProductDetails.OneTimePurchaseOfferDetails offer = real.getOneTimePurchaseOfferDetails();
        return offer == null ? null : new OneTimeOffer(offer.zzb());
    }

    public static class d_2 {
        public final String a;
        public final String b;

        public d_2(String basePlanId, String offerToken) {
            this.a = basePlanId;
            this.b = offerToken;
        }
    }

    public static final class OneTimeOffer {
        public final String a;

        OneTimeOffer(String offerToken) {
            this.a = offerToken;
        }
    }
}
