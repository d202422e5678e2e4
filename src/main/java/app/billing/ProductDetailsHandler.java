/*
 * Has three roles, and each one casts the target differently. As a Guard.Section, getData runs a
 * query on an EventStore target. beginTransaction opens a transaction on an SQLiteDatabase target.
 * onProductDetailsResponse treats the target as a PurchaseHelper: it stores the first product's
 * details and takes the first pricing phase's formatted price of three plan ids, publishing them
 * to the helper's price, title and subtitle flows.
 */
package app.billing;

import android.database.sqlite.SQLiteDatabase;

import collections.ListUtils;

import com.android.billingclient.api.BillingResult;

import encoding.DataEncoding;

import eventstore.EventStore;
import eventstore.StoreConstants;

import java.util.ArrayList;

import playbilling.ProductInfo;

import runtime.Checks;

import sync.Guard;

final
public class ProductDetailsHandler implements Guard.Section {

    /**
     * The type must fit the method called: EventStore for getData, PurchaseHelper for the details
     * response, SQLiteDatabase for beginTransaction.
     */
    public final Object target;

    public ProductDetailsHandler(Object target) {
        this.target = target;
    }

    @Override
    public final Object getData() {
        return ((EventStore)(target)).query();
    }

    /**
     * BillingConnectionListener passes this handler to the async details call and its timeout, and
     * also calls it directly with an empty list when the request cannot be made.
     */
    public final void onProductDetailsResponse(BillingResult result, ArrayList<ProductInfo> productDetails) {
        Checks.checkParameter(target, "this$0");
        Checks.checkParameter(result, "billingResult");

        Object details;
        String price = null;

        // Only the first product is used, and any further entries are ignored. An empty list goes
        // to the else branch.
        if(!productDetails.isEmpty()) {
            ProductInfo product = productDetails.get(0);
            Checks.checkValue(product, "productDetails[0]");
            ((PurchaseHelper) target).productDetails = product;

            // The condition is always true, so the block only scopes its locals.
            if(true) {
                details = null;

                /* get price */
                final Iterable<ProductInfo.Offer> offersList = ((PurchaseHelper) target).productDetails.offers;
                if(offersList!=null) {
                    // Scans the offers for the first whose planId equals "conversai-pro".
                    for (ProductInfo.Offer offer: offersList) {
                        String requiredOfferId = "conversai-pro";
                        boolean containsAnotherProduct = Checks.areEqual(offer.planId, requiredOfferId);

                        if(containsAnotherProduct) {
                            /* get pricing */
                            if(offer!=null) {
                                final ProductInfo.Pricing pricingElement = offer.pricing;
                                if(pricingElement!=null) {
                                    /* get priceList */
                                    final ArrayList<ProductInfo.PricingPhase> priceList = pricingElement.phases;
                                    if(priceList != null) {
                                        /* get first price phase */
                                        final ProductInfo.PricingPhase myPricePhase = (ProductInfo.PricingPhase) ListUtils.firstOrNull(priceList);
                                        if(myPricePhase!=null) {
                                            /* get price */
                                            price = myPricePhase.formattedPrice;
                                        }
                                    }
                                }
                            }
                            // The loop stops at the first matching offer even when it gave no
                            // price, so a later offer with the same planId is never read.
                            break;
                        }
                    }
                }
            }

            String monthPrice = null;

            if(true) {
                // Reads the details back from the helper field set above before using their
                // offers.
                details = ((PurchaseHelper) target).productDetails;
                if(details == null) {
                    Checks.throwUninitialized("productDetails");
                    throw null;
                }

                /* get monthlyPrice */
                final Iterable<ProductInfo.Offer> offersList = ((ProductInfo) details).offers;
                if(offersList!=null) {
                    for (ProductInfo.Offer offer: offersList) {
                        // Same scan as the one above, for the monthly plan id.
                        String requiredOfferId = "conversai-pro-month";
                        boolean containsAnotherProduct = Checks.areEqual(offer.planId, requiredOfferId);

                        if(containsAnotherProduct) {
                            /* get pricing */
                            if(offer!=null) {
                                final ProductInfo.Pricing pricingElement = offer.pricing;
                                if(pricingElement!=null) {
                                    /* get priceList */
                                    final ArrayList<ProductInfo.PricingPhase> priceList = pricingElement.phases;
                                    if(priceList != null) {
                                        /* get first price phase */
                                        final ProductInfo.PricingPhase myPricePhase = (ProductInfo.PricingPhase) ListUtils.firstOrNull(priceList);
                                        if(myPricePhase!=null) {
                                            /* get price */
                                            monthPrice = myPricePhase.formattedPrice;
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
            }

            String yearPrice = null;
            if(true) {
                /* productDetails */
                details = ((PurchaseHelper) target).productDetails;
                if(details== null) {
                    Checks.throwUninitialized("productDetails");
                    throw null;
                }

                /* get yearlyPrice */
                final Iterable<ProductInfo.Offer> offersList = ((ProductInfo) details).offers;
                if(offersList!=null) {
                    for (ProductInfo.Offer offer: offersList) {
                        // Same scan again, for the yearly plan id.
                        String requiredOfferId = "conversai-pro-year";
                        boolean containsAnotherProduct = Checks.areEqual(offer.planId, requiredOfferId);

                        if(containsAnotherProduct) {
                            /* get pricing */
                            if(offer!=null) {
                                final ProductInfo.Pricing pricingElement = offer.pricing;
                                if(pricingElement!=null) {
                                    /* get priceList */
                                    final ArrayList<ProductInfo.PricingPhase> priceList = pricingElement.phases;
                                    if(priceList != null) {
                                        /* get first price phase */
                                        final ProductInfo.PricingPhase myPricePhase = (ProductInfo.PricingPhase) ListUtils.firstOrNull(priceList);
                                        if(myPricePhase!=null) {
                                            /* get price */
                                            yearPrice = myPricePhase.formattedPrice;
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
            }


            // Each flow is written only when its price was found, so a missing plan leaves the
            // previous value in place. If only the yearly plan exists, only the subtitle changes.
            // The yearly price goes to the subtitle and the monthly price to the title.
            if(price != null) {
                ((PurchaseHelper) target).priceMutable.setValue(price);
            }

            if(monthPrice != null) {
                ((PurchaseHelper) target).titleMutable.setValue(monthPrice);
            }

            if(yearPrice != null) {
                ((PurchaseHelper) target).subtitleMutable.setValue(yearPrice);
            }
        }
        else {
            // The loading flag is cleared only on this empty path; the success path above leaves
            // it unchanged.
            String productNotFound = "No Matching Products Found";
            ((PurchaseHelper) target).statusMutable.setValue(productNotFound);

            ((PurchaseHelper) target).loadingMutable.setValue(Boolean.FALSE);
        }
    }

    /**
     * Opens a transaction on the database target and returns null. The caller must end it with
     * endTransaction, marking it successful first if the changes are to be committed.
     */
    public final Object beginTransaction() {
        SQLiteDatabase db = (SQLiteDatabase) target;
        DataEncoding defaultEncoding = StoreConstants.DEFAULT_ENCODING;
        db.beginTransaction();
        return null;
    }
}
