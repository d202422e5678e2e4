/*
 * Wraps the shared AskAnythingText body once, at class load, as a reusable composable lambda
 * instance.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AskAnythingHolder {
    public static final ComposableLambda askAnything;

    static {
        askAnything = ComposableLambdaKt.composableLambdaInstance(1031158259, false, AskAnythingText.instance);
    }
}
