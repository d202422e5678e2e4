/*
 * Holds one untyped value whose meaning depends on the constructor: a main-looper asynchronous
 * Handler, any object, a view group's overlay, or a growing list of ChangeRange entries.
 * addChangeSets and addChangeRanges build that list, joining touching ranges as they go. As a
 * RemoteCall, accept makes one binder transaction on the client's service proxy and ignores the
 * stored value. The transaction carries an empty request and a callback tied to the given task
 * source.
 */
package app.transition;

import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ViewGroup;

import androidx.core.os.HandlerCompat;

import api.ServiceApi;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import diff.ChangeRange;
import diff.ChangeSet;

import parcel.RequestParcel;

import service.ResultCallback;
import service.ServiceClient;
import service.ServiceProxy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OverlayWrapper implements RemoteCall<ServiceApi.Client, TaskCompletionSource<Object>> {
    public Object changes;

    /**
     * With mode 4 the field stays null, so a later addChangeRanges call starts a fresh list; any
     * other mode stores a Handler whose messages are asynchronous.
     */
    public OverlayWrapper(int mode) {
        if (mode != 4) {
            this.changes = HandlerCompat.createAsync(Looper.getMainLooper());
        }
    }

    /**
     * Appends the given ranges, folding only the incoming first range into the current last one,
     * when both share a kind and the last ends exactly where the first begins. For example, last
     * (K, start 10, length 5) and first (K, 15, 3) become (K, 10, 8), and the rest are appended.
     * An empty list changes nothing, not even a null field.
     */
    public final void addChangeRanges(List list) {
        if (!list.isEmpty()) {
            if (((List) this.changes) == null) {
                this.changes = new ArrayList();
            }
            if (!((List) this.changes).isEmpty()) {
                int size = ((List) this.changes).size() - 1;
                ChangeRange lastRange = (ChangeRange) ((List) this.changes).get(size);
                ChangeRange firstRange = (ChangeRange) list.get(0);
                // merge adjacent ranges of the same kind
                if (lastRange.kind == firstRange.kind && lastRange.start + lastRange.length == firstRange.start) {
                    ((List) this.changes).set(size, new ChangeRange(lastRange.kind, lastRange.start, lastRange.length + firstRange.length));
                    // The merged range is already stored, so it is left out of what gets appended;
                    // subList is a view over the caller's list, and addAll copies its elements
                    // into the stored list.
                    list = list.subList(1, list.size());
                }
            }
            ((List) this.changes).addAll(list);
        }
    }

    public OverlayWrapper(Object obj) {
        this.changes = obj;
    }

    public OverlayWrapper(ViewGroup viewGroup) {
        this.changes = viewGroup.getOverlay();
    }

    @Override
    public final void accept(ServiceApi.Client client, TaskCompletionSource<Object> taskSource) throws RemoteException {
        ServiceProxy proxy = (ServiceProxy) ((ServiceClient) client).getService();
        RequestParcel request = new RequestParcel(null, null);
        ResultCallback callback = new ResultCallback(taskSource);
        Parcel data = Parcel.obtain();
        // Writes the interface token, then 1 marking a present parcelable, then the request, then
        // the callback binder; the receiving side reads them in this order.
        data.writeInterfaceToken(proxy.descriptor);
        data.writeInt(1);
        request.writeToParcel(data, 0);
        data.writeStrongBinder(callback);
        Parcel reply = Parcel.obtain();
        try {
            // Code 1 with flags 0 is a blocking call, and readException rethrows any exception the
            // remote side wrote into the reply. The finally block returns both parcels to the pool
            // on success or failure.
            proxy.remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Feeds each set's ranges in order, so joining also works across the boundary between two
     * sets.
     */
    public final void addChangeSets(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            addChangeRanges(((ChangeSet) it.next()).getRanges());
        }
    }
}
