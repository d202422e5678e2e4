package i5;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import request.k_2;

public final class e_2 implements d_2 {
    @Override
    public final Object a(Object obj, k_2 options) {
        boolean isResource;
        int intValue = ((Number) obj).intValue();
        Context context = options.a;
        // If the lookup throws, the number is not a resource ID of this app's own Resources.
        try {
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
