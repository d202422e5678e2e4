// Stand-in for the readable renamed ProductDetails (playbilling.ProductInfo): is g7.f_2, made from the real client's ProductDetails; each offer gives its base plan's pricing phases.
package playbilling;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

public final class ProductInfo extends g7.f_2 {
    public ProductInfo(ProductDetails real) {
        super(real, offersOf(real));
    }

    private static List<Offer> offersOf(ProductDetails real) {
        if (real.getSubscriptionOfferDetails() == null) {
            return null;
        }
        List<Offer> offers = new ArrayList<>();
        for (ProductDetails.SubscriptionOfferDetails offer : real.getSubscriptionOfferDetails()) {
            offers.add(new Offer(offer));
        }
        return offers;
    }

    public static final class Offer extends g7.f_2.d_2 {
        public final String planId;
        public final Pricing pricing;

        Offer(ProductDetails.SubscriptionOfferDetails offer) {
            super(offer.getBasePlanId(), offer.getOfferToken());
            this.planId = offer.getBasePlanId();
            this.pricing = new Pricing(offer.getPricingPhases());
        }
    }

    public static final class Pricing {
        public final ArrayList<PricingPhase> phases = new ArrayList<>();

        Pricing(ProductDetails.PricingPhases real) {
            for (ProductDetails.PricingPhase phase : real.getPricingPhaseList()) {
                phases.add(new PricingPhase(phase.getFormattedPrice()));
            }
        }
    }

    public static final class PricingPhase {
        public final String formattedPrice;

        PricingPhase(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }
    }
}
