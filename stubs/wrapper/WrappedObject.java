// Stand-in for the renamed ObjectWrapper.wrap (wrapper.WrappedObject), an IObjectWrapper (z9.b_2): wraps a value in the real Play services ObjectWrapper, whose binder crosses the call.
package wrapper;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import z9.b_2;

public final class WrappedObject<T> implements b_2 {
    private final IObjectWrapper real;

    public WrappedObject(T value) {
        real = ObjectWrapper.wrap(value);
    }

    @Override
    public IBinder asBinder() {
        return real.asBinder();
    }
}
