// Stand-in for Coil's ImageResult as the code reads it (R8-renamed, request.g_2): its drawable and request.
package request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
