// Stand-in for Coil's renamed Utils (q5.f_2): a is Coil's VALID_TRANSFORMATION_CONFIGS, read from the real coil.util.-Utils.
package q5;

import android.graphics.Bitmap;

public final class f_2 {
    public static final Bitmap.Config[] a = (Bitmap.Config[]) CoilUtil.call("coil.util.-Utils", "getVALID_TRANSFORMATION_CONFIGS");

    private f_2() {
    }
}
