package map;

import android.content.res.Resources;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import request.Options;

public final class ResourceUriMapper implements Mapper {
    @Override
    public final Object map(Object data, Options options) {
        try {
            Uri uri = (Uri) data;
            boolean isValid = false;
            if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                String authority = uri.getAuthority();
                // Exactly two segments are required, because the first is read as the resource
                // type and the second as the resource name.
                isValid = authority != null && !StringsKt.isBlank(authority) && uri.getPathSegments().size() == 2;
            }
            if (!isValid) {
                return null;
            }
            String authority = uri.getAuthority();
            if (authority == null) {
                authority = "";
            }
            // Throws the checked PackageManager.NameNotFoundException if the authority names no
            // installed package, and that exception leaves through sneakyThrow.
            Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(authority);
            List<String> pathSegments = uri.getPathSegments();
            String type = pathSegments.get(0);
            // For example, segments [drawable, icon] with authority p look up the drawable "icon"
            // in p, and getIdentifier returns 0 when nothing matches.
            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), type, authority);
            if (identifier == 0) {
                throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
            }
            // The name form is rewritten into the numeric-ID form that ResourceIntMapper also produces.
            Uri parse = Uri.parse("android.resource://" + authority + '/' + identifier);
            Intrinsics.checkNotNullExpressionValue(parse, "parse(this)");
            return parse;
        } catch (Throwable thrown) {
            // Every Throwable, including the IllegalStateException above, is rethrown as it is
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
