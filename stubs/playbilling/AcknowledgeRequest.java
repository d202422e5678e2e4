// Stand-in for the readable renamed AcknowledgePurchaseParams (playbilling.AcknowledgeRequest): the token to acknowledge.
package playbilling;

public final class AcknowledgeRequest {
    public String purchaseToken;
}
