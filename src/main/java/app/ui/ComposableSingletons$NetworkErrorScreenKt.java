package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The composable singletons of NetworkErrorScreen: the content of its dismiss button.
 */
public final class ComposableSingletons$NetworkErrorScreenKt {
    public static final ComposableLambda lambda1 = CancelButtonHolder.cancelButton;

    private ComposableSingletons$NetworkErrorScreenKt() {
    }
}
