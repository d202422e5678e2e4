// Stand-in for Lottie's Utils (utils.PathUtils): trims a path to the part from start to end (fractions of its length), moved on by offset.
package utils;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathUtils {
    public static final ThreadLocal<PathMeasure> pathMeasure = ThreadLocal.withInitial(PathMeasure::new);

    private PathUtils() {
    }

    public static void applyTrimPath(Path path, float start, float end, float offset) {
        PathMeasure measure = pathMeasure.get();
        measure.setPath(path, false);
        float length = measure.getLength();
        if (length == 0F || (start == 0F && end == 1F)) {
            return;
        }
        float from = (Math.min(start, end) + offset) % 1F * length;
        float to = from + Math.abs(end - start) * length;
        Path trimmed = new Path();
        measure.getSegment(from, Math.min(to, length), trimmed, true);
        if (to > length) {
            measure.getSegment(0F, to - length, trimmed, true);
        }
        path.set(trimmed);
    }
}
