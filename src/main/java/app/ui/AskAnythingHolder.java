package app.ui;

public final class AskAnythingHolder {
    public static final o0.a_2 askAnything;

    static {
        askAnything = o0.b_2.c(1031158259, AskAnythingText.instance, false);
    }
}
