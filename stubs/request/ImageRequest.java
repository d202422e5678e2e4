// Stand-in for Coil's ImageRequest as the code reads it (R8-renamed, request.f_2): the fields the code reads, taken from a real coil.request.ImageRequest (enums as 1-based ints).
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.Parameters;
import coil.target.Target;
import coil.transform.Transformation;

import java.util.List;

import okhttp3.Headers;

public final class ImageRequest {
    public final coil.request.ImageRequest real;
    public final Context context;
    public final Target target;
    public final String diskCacheKey;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public final List<Transformation> transformations;
    public final Headers headers;
    public final Tags tags;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;
    public final int scale;
    public final Parameters parameters;

    public ImageRequest(coil.request.ImageRequest real) {
        this.real = real;
        this.context = real.getContext();
        this.target = real.getTarget();
        this.diskCacheKey = real.getDiskCacheKey();
        this.bitmapConfig = real.getBitmapConfig();
        this.colorSpace = real.getColorSpace();
        this.transformations = real.getTransformations();
        this.headers = real.getHeaders();
        this.tags = new Tags(real.getTags().asMap());
        this.allowHardware = real.getAllowHardware();
        this.allowRgb565 = real.getAllowRgb565();
        this.premultipliedAlpha = real.getPremultipliedAlpha();
        this.memoryCachePolicy = real.getMemoryCachePolicy().ordinal() + 1;
        this.diskCachePolicy = real.getDiskCachePolicy().ordinal() + 1;
        this.networkCachePolicy = real.getNetworkCachePolicy().ordinal() + 1;
        this.scale = real.getScale().ordinal() + 1;
        this.parameters = real.getParameters();
    }
}
