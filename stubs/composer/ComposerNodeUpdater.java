// Stand-in for an R8 float outline (composer.ComposerNodeUpdater.lerp): c + t * (a - b), as LookupInterpolator uses it.
package composer;

public final class ComposerNodeUpdater {
    private ComposerNodeUpdater() {
    }

    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
