// Stand-in for the renamed RectangleShapeKt holder (x0.e0_2): a is RectangleShape.
package x0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class e0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private e0_2() {
    }
}
