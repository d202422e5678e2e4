// Stand-in for the renamed androidx.core ViewCompat (core.ViewHelper): its animator map and isLaidOut.
package core;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap<View, ViewAnimator> animators = new WeakHashMap<>();

    private ViewHelper() {
    }

    public static final class Api {
        private Api() {
        }

        public static boolean isLaidOut(View view) {
            return ViewCompat.isLaidOut(view);
        }
    }
}
