package app.transition;

public final class TransitionUtils {
    public static final TransitionUtilsImpl IMPL = new TransitionUtilsImpl();

    private TransitionUtils() {
    }
}
