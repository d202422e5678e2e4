// Stand-in for the renamed Material MaterialAttributes (kb.b_2, Material not on the class path): a resolves a theme attribute or gives null, b resolves it or throws.
package kb;

import android.content.Context;
import android.util.TypedValue;

public final class b_2 {
    private b_2() {
    }

    public static TypedValue a(int attribute, Context context) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    public static int b(int attribute, Context context, String component) {
        TypedValue value = a(attribute, context);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires a value for the "
                    + context.getResources().getResourceName(attribute) + " attribute to be set in your app theme.");
        }
        return value.data;
    }
}
