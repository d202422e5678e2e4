// Stand-in for an R8 float outline (it has no library name): c + t * (a - b), as LookupInterpolator uses it.
package outlines;

public final class FloatOutlines {
    private FloatOutlines() {
    }

    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
