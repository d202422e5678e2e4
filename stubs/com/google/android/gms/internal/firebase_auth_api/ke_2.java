// Stand-in for firebase-auth's API client (ke_2): s gives its service, whose y1 sends a request with its callbacks.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.RemoteException;

import api.ServiceApi;

public class ke_2 implements ServiceApi.Client {
    private final Service service;

    public ke_2(Service service) {
        this.service = service;
    }

    public Service s() {
        return service;
    }

    public interface Service {
        void y1(Object request, Object callbacks) throws RemoteException;
    }
}
