// Stand-in for the renamed ObjectWrapper.wrap (wrapper.WrappedObject): wraps a value in the real Play services ObjectWrapper, whose binder crosses the call.
package wrapper;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class WrappedObject<T> implements IObjectWrapper {
    private final IObjectWrapper real;

    public WrappedObject(T value) {
        real = ObjectWrapper.wrap(value);
    }

    @Override
    public IBinder asBinder() {
        return real.asBinder();
    }
}
