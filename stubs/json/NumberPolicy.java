// Stand-in for Gson's renamed ToNumberPolicy (json.NumberPolicy): names the real policy.
package json;

import com.google.gson.ToNumberPolicy;

public enum NumberPolicy {
    DOUBLE(ToNumberPolicy.DOUBLE),
    LAZILY_PARSED_NUMBER(ToNumberPolicy.LAZILY_PARSED_NUMBER);

    public final ToNumberPolicy real;

    NumberPolicy(ToNumberPolicy real) {
        this.real = real;
    }
}
