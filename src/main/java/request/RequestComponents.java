package request;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import coil.ImageLoader;
import coil.size.Dimension;
import coil.size.Size;
import coil.target.Target;
import coil.target.ViewTarget;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the image loader, the system callbacks and a hardware bitmap service that is picked once,
 * from the SDK level, when the instance is built.
 */
public final class RequestComponents {
    public final ImageLoader imageLoader;
    public final q5.n_2 systemCallbacks;
    public final q5.j_2 hardwareBitmapService;

    public RequestComponents(ImageLoader imageLoader, q5.n_2 systemCallbacks) {
        q5.j_2 hardwareBitmapService;
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 26, or when q5.d_2.a is set, q5.l_2 gets false. API 26 and 27 get a5.a_2.
        // Every later level gets q5.l_2 with true.
        if (sdkInt < 26 || q5.d_2.a) {
            hardwareBitmapService = new q5.l_2(false);
        } else {
            if (sdkInt != 26 && sdkInt != 27) {
                hardwareBitmapService = new q5.l_2(true);
            } else {
                hardwareBitmapService = new a5.a_2();
            }
        }

        this.hardwareBitmapService = hardwareBitmapService;
    }

    /**
     * Only a HARDWARE config on API 26 and above is limited. It is refused when
     * request.allowHardware is false, or when the target view is attached to a window without
     * hardware acceleration. A detached view passes.
     */
    public static boolean allowsHardware(ImageRequest request, Bitmap.Config requestedConfig) {
        boolean isHardware = Build.VERSION.SDK_INT >= 26 && requestedConfig == Bitmap.Config.HARDWARE;
        if (!isHardware) {
            return true;
        } else if (!request.allowHardware) {
            return false;
        } else {
            Target target = request.target;
            if (target instanceof ViewTarget) {
                View view = ((ViewTarget<?>) target).getView();
                boolean isAttachedToInvalidWindow = view.isAttachedToWindow() && !view.isHardwareAccelerated();
                return !isAttachedToInvalidWindow;
            } else {
                return true;
            }
        }
    }

    public final Options createOptions(ImageRequest request, Size size) {
        // When request.transformations is non-empty, the requested config must be in q5.f_2.a.
        // Otherwise the result falls back to ARGB_8888.
        boolean isConfigValidForTransformations = request.transformations.isEmpty() || ArraysKt.contains(q5.f_2.a, request.bitmapConfig);
        boolean isConfigValidForHardware = isConfigValidForTransformations && allowsHardware(request, request.bitmapConfig) && this.hardwareBitmapService.allowHardwareMainThread(size);
        Bitmap.Config requestedConfig = isConfigValidForHardware ? request.bitmapConfig : Bitmap.Config.ARGB_8888;
        int networkCachePolicy = this.systemCallbacks.isOnline ? request.networkCachePolicy : 4;
        // RGB 565 is allowed only with no entries in request.transformations and a config other
        // than ALPHA_8.
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && requestedConfig != Bitmap.Config.ALPHA_8;
        boolean isSizeDefined;
        // If either dimension is Dimension.Undefined, the size counts as undefined and scale is fixed
        // at 2 instead of request.scale.
        if (!Intrinsics.areEqual(size.getWidth(), Dimension.Undefined.INSTANCE) && !Intrinsics.areEqual(size.getHeight(), Dimension.Undefined.INSTANCE)) {
            isSizeDefined = true;
        } else {
            isSizeDefined = false;
        }

        int scale;
        if (isSizeDefined) {
            scale = request.scale;
        } else {
            scale = 2;
        }

        return new Options(request.context, requestedConfig, request.colorSpace, size, scale, q5.e_2.a(request), allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, networkCachePolicy);
    }

}
