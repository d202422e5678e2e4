/*
 * Wraps the shared CancelButton body once, at class load, as a reusable composable lambda
 * instance.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CancelButtonHolder {
    public static final ComposableLambda cancelButton;

    static {
        cancelButton = ComposableLambdaKt.composableLambdaInstance(468662883, false, CancelButton.instance);
    }
}
