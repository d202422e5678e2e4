// Stand-in for Coil's renamed ImageResult (request.g_2): a is the drawable, b the request.
package request;

import android.graphics.drawable.Drawable;

public abstract class g_2 {
    public abstract Drawable a();

    public abstract f_2 b();
}
