package ui.templates;

public final class ComposableSingletons {
    /**
     * Built once and shared, so every result card uses the same arrow content.
     */
    public static final o0.a_2 ArrowIcon = o0.b_2.c(635274245, ArrowIconLambda.INSTANCE, false);
}
