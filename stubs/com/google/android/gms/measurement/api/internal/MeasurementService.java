// Stand-in for Play services' analytics (measurement) service binder: reads the calls the app's DynamiteServiceProxy sends, records them, and answers the app-instance-id query and the saved-state request on their receivers.
package com.google.android.gms.measurement.api.internal;

import android.app.Activity;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class MeasurementService extends Binder {
    private static final String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";
    private static final String RECEIVER = "com.google.android.gms.measurement.api.internal.IBundleReceiver";
    private static final String SCREEN_SERVICE = "com.google.app_measurement.screen_service";

    /** One call as it arrived: its name and its values in wire order (wrapped objects unwrapped). */
    public static final class Call {
        public final String name;
        public final List<Object> args;

        Call(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() {
            return name + args;
        }
    }

    public final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    public final String appInstanceId = UUID.randomUUID().toString();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xffffff) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case 2:
                calls.add(new Call("logEvent", data.readString(), data.readString(), bundle(data),
                        data.readInt() != 0, data.readInt() != 0, data.readLong()));
                break;
            case 4:
                calls.add(new Call("setUserProperty", data.readString(), data.readString(), unwrap(data),
                        data.readInt() != 0, data.readLong()));
                break;
            case 6: {
                String key = data.readString();
                IBinder receiver = data.readStrongBinder();
                calls.add(new Call("getAppInstanceId", key));
                Bundle answer = new Bundle();
                answer.putString("r", appInstanceId);
                send(receiver, answer);
                break;
            }
            case 8:
                calls.add(new Call("setDefaultEventParameters", bundle(data), data.readLong()));
                break;
            case 25:
                calls.add(new Call("onActivityStarted", unwrap(data), data.readLong()));
                break;
            case 26:
                calls.add(new Call("onActivityDestroyed", unwrap(data), data.readLong()));
                break;
            case 27:
                calls.add(new Call("onActivityCreated", unwrap(data), bundle(data), data.readLong()));
                break;
            case 28:
                calls.add(new Call("onActivityStopped", unwrap(data), data.readLong()));
                break;
            case 29:
                calls.add(new Call("onActivityPaused", unwrap(data), data.readLong()));
                break;
            case 30:
                calls.add(new Call("onActivityResumed", unwrap(data), data.readLong()));
                break;
            case 31: {
                Object activity = unwrap(data);
                IBinder receiver = data.readStrongBinder();
                calls.add(new Call("onActivitySaveInstanceState", activity, data.readLong()));
                // The service keeps its screen state in the activity's saved state.
                Bundle screen = new Bundle();
                screen.putString("screen_class", ((Activity) activity).getClass().getName());
                Bundle answer = new Bundle();
                answer.putBundle(SCREEN_SERVICE, screen);
                send(receiver, answer);
                break;
            }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    private static Bundle bundle(Parcel data) {
        return data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
    }

    private static Object unwrap(Parcel data) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
        return wrapper == null ? null : ObjectWrapper.unwrap(wrapper);
    }

    /** Hands a result bundle to the caller's receiver (code 1: a present bundle). */
    private static void send(IBinder receiver, Bundle result) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(RECEIVER);
            data.writeInt(1);
            result.writeToParcel(data, 0);
            receiver.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
