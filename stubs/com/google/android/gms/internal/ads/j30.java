// Stand-in for the ads SDK's request-JSON helper (j30): b is its lock, e writes a header map as a "headers" array of name/value objects.
package com.google.android.gms.internal.ads;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class j30 {
    public static final Object b = new Object();

    private j30() {
    }

    public static void e(JsonWriter writer, Map headers) throws IOException {
        if (headers == null) {
            return;
        }
        writer.name("headers").beginArray();
        for (Object entry : headers.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            writer.beginObject();
            writer.name("name").value(String.valueOf(header.getKey()));
            writer.name("value").value(String.valueOf(header.getValue()));
            writer.endObject();
        }
        writer.endArray();
    }
}
