// Stand-in for Gson's renamed LongSerializationPolicy (json.LongPolicy): names the real policy.
package json;

import com.google.gson.LongSerializationPolicy;

public enum LongPolicy {
    DEFAULT(LongSerializationPolicy.DEFAULT);

    public final LongSerializationPolicy real;

    LongPolicy(LongSerializationPolicy real) {
        this.real = real;
    }
}
