// Stand-in for the renamed GMS Api (api.ServiceApi): its Client type, the connected service client a remote call runs on.
package api;

public final class ServiceApi {
    private ServiceApi() {
    }

    public interface Client {
    }
}
