// Stand-in for the ads SDK's JS engine (ss): T calls a JS function with a JSON argument.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface ss {
    void T(String function, JSONObject argument);
}
