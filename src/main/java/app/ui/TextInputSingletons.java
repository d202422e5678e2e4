package app.ui;

/**
 * The composable singletons of TextInput: the field's placeholder.
 */
public final class TextInputSingletons {
    public static final o0.a_2 placeholder = AskAnythingHolder.askAnything;

    private TextInputSingletons() {
    }
}
