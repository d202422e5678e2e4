// Stand-in for the renamed GMS binder proxy base (service.ServiceProxy): the remote binder and its interface descriptor.
package service;

import android.os.IBinder;

public class ServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
