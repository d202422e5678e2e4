// Stand-in for the ads SDK's engine-call interface (z30), merged into app.transition.RequestData: e hands the call to a JS engine.
package com.google.android.gms.internal.ads;

public interface z30 {
    void e(Object engine);
}
