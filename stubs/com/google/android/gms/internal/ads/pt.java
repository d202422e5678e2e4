// Stand-in for the ads SDK's pending JS-call callback (pt): the holder, function and future a reply is routed to.
package com.google.android.gms.internal.ads;

public final class pt {
    public final at holder;
    public final qt function;
    public final w30 future;

    public pt(at holder, qt function, w30 future) {
        this.holder = holder;
        this.function = function;
        this.future = future;
    }
}
