package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The composable singletons of TextInput: the field's placeholder.
 */
public final class TextInputSingletons {
    public static final ComposableLambda placeholder = AskAnythingHolder.askAnything;

    private TextInputSingletons() {
    }
}
