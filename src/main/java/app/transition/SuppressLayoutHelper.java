/*
 * Calls ViewGroup.suppressLayout directly on API 29 and later; older releases try it until the
 * first NoSuchMethodError, then skip it.
 */
package app.transition;

import android.os.Build;
import android.view.ViewGroup;

public final class SuppressLayoutHelper {
    public static boolean suppressLayoutEnabled = true;

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(suppress);
        } else if (suppressLayoutEnabled) {
            try {
                viewGroup.suppressLayout(suppress);
            } catch (NoSuchMethodError unused) {
                // The flag is static, so one failure stops the attempt for every view group.
                suppressLayoutEnabled = false;
            }
        }
    }
}
