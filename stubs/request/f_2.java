// Stand-in for Coil's renamed ImageRequest (request.f_2): the fields the code reads, taken from a real coil.request.ImageRequest (enums as 1-based ints).
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.ImageRequest;
import coil.request.Parameters;
import coil.transform.Transformation;

import java.util.List;

import okhttp3.Headers;

public final class f_2 {
    public final ImageRequest real;
    public final Context a;
    public final n5.a_2 c;
    public final String f;
    public final Bitmap.Config g;
    public final ColorSpace h;
    public final List<Transformation> l;
    public final Headers n;
    public final Tags o;
    public final boolean q;
    public final boolean r_3;
    public final boolean s;
    public final int t;
    public final int u;
    public final int v;
    public final int C;
    public final Parameters D;

    public f_2(ImageRequest real) {
        this.real = real;
        this.a = real.getContext();
        this.c = n5.a_2.of(real.getTarget());
        this.f = real.getDiskCacheKey();
        this.g = real.getBitmapConfig();
        this.h = real.getColorSpace();
        this.l = real.getTransformations();
        this.n = real.getHeaders();
        this.o = new Tags(real.getTags().asMap());
        this.q = real.getAllowHardware();
        this.r_3 = real.getAllowRgb565();
        this.s = real.getPremultipliedAlpha();
        this.t = real.getMemoryCachePolicy().ordinal() + 1;
        this.u = real.getDiskCachePolicy().ordinal() + 1;
        this.v = real.getNetworkCachePolicy().ordinal() + 1;
        this.C = real.getScale().ordinal() + 1;
        this.D = real.getParameters();
    }
}
