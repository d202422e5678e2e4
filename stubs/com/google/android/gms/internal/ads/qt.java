// Stand-in for the ads SDK's JS function descriptor (qt): d is the function's name, b turns the call's arguments into JSON.
package com.google.android.gms.internal.ads;

public final class qt {
    public final Encoder b;
    public final String d;

    public qt(String d, Encoder b) {
        this.d = d;
        this.b = b;
    }

    public interface Encoder {
        Object m(Object args) throws Exception;
    }
}
