// Stand-in for the renamed GMS service client (service.ServiceClient): a connected client and its service interface.
package service;

import api.ServiceApi;

public class ServiceClient implements ServiceApi.Client {
    private final Object service;

    public ServiceClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
