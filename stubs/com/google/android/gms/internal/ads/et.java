// Stand-in for the ads SDK's JS engine type (et) that RequestData's engine calls receive; it records the calls it is given.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class et implements ss {
    public final List<String> calls = new ArrayList<>();

    @Override
    public void T(String function, JSONObject argument) {
        calls.add(function + "(" + argument + ")");
    }
}
