// Stand-in for the readable renamed ConsumeParams (playbilling.ConsumeRequest): the token to consume.
package playbilling;

public final class ConsumeRequest {
    public String purchaseToken;
}
