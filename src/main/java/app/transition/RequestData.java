/*
 * Keeps four untyped fields that three constructors fill for separate uses. The no-argument form
 * creates the tables behind a Transition's startValues and endValues, which TransitionManager
 * reads as target (view to TransitionValues), headers (int id to view), body (long id to view) and
 * verb (name to view). The qt form backs e, and the String form backs f, which writes a request
 * description to a JsonWriter. Each method casts the fields to the types its constructor stored.
 */
package app.transition;

import android.util.Base64;
import android.util.JsonWriter;
import android.util.SparseArray;

import adsruntime.AdServices;
import adsutil.AdUtilities;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.hq;
import com.google.android.gms.internal.ads.i30;
import com.google.android.gms.internal.ads.j30;
import com.google.android.gms.internal.ads.k30;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.ss;
import com.google.android.gms.internal.ads.vq;
import com.google.android.gms.internal.ads.w30;
import com.google.android.gms.internal.ads.z30;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public final class RequestData implements z30, i30 {
    public final Object body;
    public final Object headers;
    public final Object target;
    public final Object verb;

    /**
     * A random UUID names the call, and the pt callback is stored under it in registry.x before
     * the JSON with that "id" and the converted "args" is handed to engine.T with function.d. The
     * cast of obj happens before the try, so a wrong type escapes the handler.
     */
    @Override
    public final void e(Object obj) {
        ss engine = (et) obj;
        qt function = (qt) this.body;
        at holder = (at) this.target;
        Object args = this.verb;
        w30 future = (w30) this.headers;
        try {
            AdUtilities utilities = AdServices.INSTANCE.utilities;
            String callId = UUID.randomUUID().toString();
            vq registry = hq.j;
            pt callback = new pt(holder, function, future);
            // registry.x is only written while holding registry.w.
            synchronized (registry.w) {
                registry.x.put(callId, callback);
            }
            JSONObject object = new JSONObject();
            object.put("id", callId);
            object.put("args", function.b.m(args));
            engine.T(function.d, object);
        } catch (Exception e) {
            // Any exception thrown in the try goes to future.b and k30.e, and holder.g runs even
            // if those throw.
            try {
                future.b(e);
                k30.e("Unable to invokeJavascript", e);
            } finally {
                holder.g();
            }
        }
    }

    /**
     * Writes "params" as an object holding "firstline" with uri and verb, then whatever j30.e
     * writes for the header map, then "body" only when bytes are present.
     */
    @Override
    public final void f(JsonWriter writer) throws IOException {
        String uri = (String) this.target;
        String verb = (String) this.verb;
        Map headers = (Map) this.headers;
        byte[] body = (byte[]) this.body;
        writer.name("params").beginObject();
        writer.name("firstline").beginObject();
        writer.name("uri").value(uri);
        writer.name("verb").value(verb);
        writer.endObject();
        j30.e(writer, headers);
        if (body != null) {
            // Flag 0 is Base64.DEFAULT, which puts line breaks into long output.
            writer.name("body").value(Base64.encodeToString(body, 0));
        }
        writer.endObject();
    }

    /**
     * These four types must match the casts in TransitionManager.onPreDraw.
     */
    public RequestData() {
        this.target = new ArrayMap();
        this.headers = new SparseArray();
        this.body = new LongSparseArray();
        this.verb = new ArrayMap();
    }

    public RequestData(qt function, at holder, Object args, w30 future) {
        this.body = function;
        this.target = holder;
        this.verb = args;
        this.headers = future;
    }

    public RequestData(String uri, String verb, Map headers, byte[] body) {
        this.target = uri;
        this.verb = verb;
        this.headers = headers;
        this.body = body;
    }
}
