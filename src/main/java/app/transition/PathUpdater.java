/*
 * Wraps one delegate whose type depends on the constructor: a list of TrimPath entries applied to
 * a Path, an ae_2 operation sent through accept as a RemoteCall, or an sf_2 to which d and m are
 * forwarded. Each method casts the delegate to the type it expects, so it only works on an
 * instance built by the matching constructor.
 */
package app.transition;

import android.graphics.Path;
import android.os.RemoteException;

import api.ServiceApi;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.firebase_auth_api.ae_2;
import com.google.android.gms.internal.firebase_auth_api.dh;
import com.google.android.gms.internal.firebase_auth_api.ke_2;
import com.google.android.gms.internal.firebase_auth_api.qf_2;
import com.google.android.gms.internal.firebase_auth_api.sf_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import content.TrimPath;

import utils.PathUtils;

import java.util.ArrayList;
import java.util.List;

public final class PathUpdater implements sf_2, RemoteCall<ServiceApi.Client, TaskCompletionSource<Object>> {
    public final Object delegate;

    public PathUpdater() {
        this.delegate = new ArrayList();
    }

    /**
     * Walks the list from the last entry to the first, skipping null and hidden entries, and trims
     * the path once per remaining entry. Start and end are scaled by 1/100 and offset by 1/360, so
     * start 25, end 75 and offset 90 pass as 0.25, 0.75 and 0.25.
     */
    public final void applyPathMotion(Path path) {
        List trimPaths = (List) this.delegate;
        int size = trimPaths.size();
        while (--size >= 0) {
            TrimPath trimPath = (TrimPath) trimPaths.get(size);
            if (trimPath != null && !trimPath.hidden) {
                PathUtils.applyTrimPath(path, trimPath.startAnimation.getFloatValue() / 100.0F, trimPath.endAnimation.getFloatValue() / 100.0F, trimPath.offsetAnimation.getFloatValue() / 360.0F);
            }
        }
    }

    public PathUpdater(ae_2 operation) {
        this.delegate = operation;
    }

    public PathUpdater(sf_2 callback) {
        this.delegate = callback;
    }

    @Override
    public final void accept(ServiceApi.Client client, TaskCompletionSource<Object> taskSource) throws RemoteException {
        ae_2 operation = (ae_2) this.delegate;
        ke_2 authClient = (ke_2) client;
        // getClass() throws NullPointerException on a null operation before its r field is
        // assigned.
        operation.getClass();
        // r is assigned a qf_2 holding the task source before the client call below is made.
        operation.r = new qf_2(operation, taskSource);
        authClient.s().y1(operation.s, operation.b);
    }

    @Override
    public final void d(String s) {
        ((sf_2) this.delegate).d(s);
    }

    @Override
    public final void m(Object obj) {
        // The cast makes a non-dh argument fail here rather than inside the delegate.
        dh response = (dh) obj;
        ((sf_2) this.delegate).m(response);
    }
}
