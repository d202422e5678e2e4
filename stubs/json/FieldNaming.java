// Stand-in for Gson's renamed FieldNamingPolicy (json.FieldNaming): names the real policy.
package json;

import com.google.gson.FieldNamingPolicy;

public enum FieldNaming {
    IDENTITY(FieldNamingPolicy.IDENTITY);

    public final FieldNamingPolicy real;

    FieldNaming(FieldNamingPolicy real) {
        this.real = real;
    }
}
