// Stand-in for Coil's renamed Options (request.k_2): what a mapper or fetcher gets with the data; a is the context. Enums come as Coil's 1-based ints.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.Parameters;

import okhttp3.Headers;

public final class k_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final m5.f_2 d;
    /** Scale: 1 fill, 2 fit. */
    public final int e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Headers j;
    public final Tags k;
    public final Parameters l;
    /** Memory, disk and network cache policies: 1 enabled, 2 read only, 3 write only, 4 disabled. */
    public final int m;
    public final int n;
    public final int o;

    public k_2(Context context, Bitmap.Config config, ColorSpace colorSpace, m5.f_2 size, int scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Headers headers, Tags tags, Parameters parameters,
            int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = headers;
        this.k = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
