package request;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import request.f_2;
import request.k_2;

/**
 * Holds the image loader, the options and a strategy object that is picked once, from the SDK
 * level, when the instance is built.
 */
public final class RequestComponents {
    public final a5.h_2 imageLoader;
    public final q5.n_2 options;
    public final q5.j_2 strategy;

    public RequestComponents(a5.h_2 imageLoader, q5.n_2 options) {
        q5.j_2 strategy;
        this.imageLoader = imageLoader;
        this.options = options;
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 26, or when q5.d_2.a is set, q5.l_2 gets false. API 26 and 27 get a5.a_2.
        // Every later level gets q5.l_2 with true.
        if (sdkInt < 26 || q5.d_2.a) {
            strategy = new q5.l_2(false);
        } else {
            if (sdkInt != 26 && sdkInt != 27) {
                strategy = new q5.l_2(true);
            } else {
                strategy = new a5.a_2();
            }
        }

        this.strategy = strategy;
    }

    /**
     * Only a HARDWARE config on API 26 and above is limited. It is refused when request.q is
     * false, or when the target view is attached to a window without hardware acceleration. A
     * detached view passes.
     */
    public static boolean allowsHardware(f_2 request, Bitmap.Config requestedConfig) {
        boolean isHardware = Build.VERSION.SDK_INT >= 26 && requestedConfig == Bitmap.Config.HARDWARE;
        if (!isHardware) {
            return true;
        } else if (!request.q) {
            return false;
        } else {
            n5.a_2 target = request.c;
            if (target instanceof n5.b_2) {
                View view = ((n5.b_2) target).b();
                boolean isAttachedToInvalidWindow = view.isAttachedToWindow() && !view.isHardwareAccelerated();
                return !isAttachedToInvalidWindow;
            } else {
                return true;
            }
        }
    }

    public final k_2 createRequest(f_2 request, m5.f_2 size) {
        // When request.l is non-empty, the requested config must be in q5.f_2.a. Otherwise the
        // result falls back to ARGB_8888.
        boolean isConfigValidForTransformations = request.l.isEmpty() || ArraysKt.contains(q5.f_2.a, request.g);
        boolean isConfigValidForHardware = isConfigValidForTransformations && allowsHardware(request, request.g) && this.strategy.a(size);
        Bitmap.Config requestedConfig = isConfigValidForHardware ? request.g : Bitmap.Config.ARGB_8888;
        int requestedInterpolatedDelayMillis = this.options.z ? request.v : 4;
        // Quality over speed is kept only with no entries in request.l and a config other than
        // ALPHA_8.
        boolean isConfigValidForPreferQualityOverSpeed = request.r_3 && request.l.isEmpty() && requestedConfig != Bitmap.Config.ALPHA_8;
        boolean isSizeDefined;
        // If either dimension equals m5.b_2.b_3.a, the size counts as undefined and scale is fixed
        // at 2 instead of request.C.
        if (!Intrinsics.areEqual(size.a, m5.b_2.b_3.a) && !Intrinsics.areEqual(size.b, m5.b_2.b_3.a)) {
            isSizeDefined = true;
        } else {
            isSizeDefined = false;
        }

        int scale;
        if (isSizeDefined) {
            scale = request.C;
        } else {
            scale = 2;
        }

        return new k_2(request.a, requestedConfig, request.h, size, scale, q5.e_2.a(request), isConfigValidForPreferQualityOverSpeed, request.s, request.f, request.n, request.o, request.D, request.t, request.u, requestedInterpolatedDelayMillis);
    }

}
