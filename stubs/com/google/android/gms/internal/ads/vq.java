// Stand-in for the ads SDK's pending-call registry (vq): x maps call ids to callbacks, guarded by w.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class vq {
    public final Object w = new Object();
    public final Map<String, pt> x = new HashMap<>();
}
