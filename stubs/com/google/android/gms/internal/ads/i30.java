// Stand-in for the ads SDK's JSON-writable interface (i30), merged into app.transition.RequestData: f writes the object's params.
package com.google.android.gms.internal.ads;

import android.util.JsonWriter;

import java.io.IOException;

public interface i30 {
    void f(JsonWriter writer) throws IOException;
}
