package i5;

import android.graphics.Bitmap;
import android.net.Uri;

import fe.s_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import request.k_2;

public final class b_2 implements d_2 {
    @Override
    public final Object a(Object obj, k_2 options) {
        Uri uri = (Uri) obj;
        Bitmap.Config[] configs = q5.f_2.a;
        boolean isFile;
        // Asset URIs ("file:///android_asset/...") are not plain files.
        if (Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) s_2.S(uri.getPathSegments()), "android_asset")) {
            isFile = false;
        } else {
            String scheme = uri.getScheme();
            // A URI with no scheme is treated like a "file" URI, but only when the checks below
            // pass.
            if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                // The path must be non-empty, start with '/', and s_2.S must give a non-null value
                // for its segments.
                isFile = path.length() > 0 && y9.a_2.u(path.charAt(0), '/', false)
                        && (String) s_2.S(uri.getPathSegments()) != null;
            } else {
                isFile = false;
            }
        }
        if (isFile) {
            // On this branch the scheme is null, so the whole URI string is used as the path.
            if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                return new File(uri.toString());
            }
            String path = uri.getPath();
            if (path != null) {
                return new File(path);
            }
        }
        // Any other URI gives null instead of throwing.
        return null;
    }
}
