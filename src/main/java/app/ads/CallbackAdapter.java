/*
 * One object serves several unrelated callback interfaces, and source holds whatever the invoked
 * callback expects, such as a map of sets, a reward action or an initializer. Each callback casts
 * source to its own type, so an adapter built for one callback fails with ClassCastException if a
 * different one is called.
 */
package app.ads;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.tg2;

import j8.q_2;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import k8.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o8.n_2;

import qa.Task;

// Shared callback object; each callback reads the value it needs from source.
public final class CallbackAdapter implements n_2, l8.b_2.a_2, v_2.a_2, qa.a_2 {
    public final Object source;

    @Override
    public Object apply(Object obj) {
        Map map = (Map) this.source;
        Cursor cursor = (Cursor) obj;
        a8.b_2 eventStoreDefault = v_2.B;
        // Column 0 is the grouping key and columns 1 and 2 form each entry; rows with the same key
        // share one set, created the first time that key appears. The method always returns null.
        while (cursor.moveToNext()) {
            long key = cursor.getLong(0);
            Set set = (Set) map.get(key);
            if (set == null) {
                set = new HashSet();
                map.put(key, set);
            }
            set.add(new v_2.b_2(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    public CallbackAdapter(Object obj) {
        this.source = obj;
    }

    @Override
    public Object c(Task task) {
        try {
            Bundle bundle;
            bundle = (Bundle) task.l(IOException.class);
            // A missing Bundle, or a Bundle with none of the known keys, is reported as
            // SERVICE_NOT_AVAILABLE.
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            String registrationId = bundle.getString("registration_id");
            if (registrationId != null) {
                return registrationId;
            }
            String unregistered = bundle.getString("unregistered");
            if (unregistered != null) {
                return unregistered;
            }
            String error = bundle.getString("error");
            // Checked in order: registration_id wins over unregistered, then the error "RST" maps
            // to INSTANCE_ID_RESET, and any other error text becomes the exception message.
            if ("RST".equals(error)) {
                throw new IOException("INSTANCE_ID_RESET");
            }
            if (error != null) {
                throw new IOException(error);
            }
            String description = String.valueOf(bundle);
            Log.w("FirebaseMessaging", description.length() != 0 ? "Unexpected response: ".concat(description) : new String("Unexpected response: "), new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged, IOExceptions included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void f(tg2 reward) {
        Function0 onRewarded = (Function0) this.source;
        Intrinsics.checkNotNullParameter(onRewarded, "$onRewarded");
        onRewarded.invoke();
    }

    @Override
    public Object g() {
        q_2 initializer = (q_2) this.source;
        for (d8.t_2 transportContext : initializer.b.y()) {
            initializer.c.a(transportContext, 1);
        }
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
