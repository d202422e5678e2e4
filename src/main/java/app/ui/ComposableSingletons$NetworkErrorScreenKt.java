package app.ui;

/**
 * The composable singletons of NetworkErrorScreen: the content of its dismiss button.
 */
public final class ComposableSingletons$NetworkErrorScreenKt {
    public static final o0.a_2 lambda1 = CancelButtonHolder.cancelButton;

    private ComposableSingletons$NetworkErrorScreenKt() {
    }
}
