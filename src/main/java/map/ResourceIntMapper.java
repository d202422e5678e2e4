/*
 * Converts an integer resource ID into an android.resource Uri for the context's own package. It
 * returns null when the ID does not resolve to a resource entry.
 */
package map;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import request.Options;

public final class ResourceIntMapper implements Mapper {
    @Override
    public final Object map(Object data, Options options) {
        boolean isResource;
        int intValue = ((Number) data).intValue();
        Context context = options.context;
        try {
            // getResourceEntryName throws NotFoundException for unknown IDs, and the catch turns
            // that into no result.
            isResource = context.getResources().getResourceEntryName(intValue) != null;
        } catch (Resources.NotFoundException e) {
            isResource = false;
        }
        if (!isResource) {
            return null;
        }
        Uri parse = Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(this)");
        return parse;
    }
}
