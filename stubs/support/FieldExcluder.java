// Stand-in for Gson's renamed Excluder (support.FieldExcluder): names the real default excluder.
package support;

import com.google.gson.internal.Excluder;

public final class FieldExcluder {
    public static final FieldExcluder DEFAULT = new FieldExcluder(Excluder.DEFAULT);

    public final Excluder real;

    private FieldExcluder(Excluder real) {
        this.real = real;
    }
}
