package map;

import android.net.Uri;

import java.io.File;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import request.Options;

public final class FileUriMapper implements Mapper {
    @Override
    public final Object map(Object data, Options options) {
        Uri uri = (Uri) data;
        boolean isFile;
        // Asset URIs ("file:///android_asset/...") are not plain files.
        if (Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual(CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset")) {
            isFile = false;
        } else {
            String scheme = uri.getScheme();
            if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                String path = uri.getPath();
                if (path == null) {
                    // A null path becomes empty, so the length check below fails and isFile stays
                    // false.
                    path = "";
                }
                // The path must be non-empty, start with '/', and have a first segment.
                isFile = path.length() > 0 && CharsKt.equals(path.charAt(0), '/', false)
                        && CollectionsKt.firstOrNull(uri.getPathSegments()) != null;
            } else {
                isFile = false;
            }
        }
        if (isFile) {
            if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                return new File(uri.toString());
            }
            String path = uri.getPath();
            if (path != null) {
                return new File(path);
            }
        }
        return null;
    }
}
