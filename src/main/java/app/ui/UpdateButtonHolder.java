/*
 * Wraps the shared UpdateButton body once, at class load, as a reusable composable lambda
 * instance.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class UpdateButtonHolder {
    public static final ComposableLambda updateButton;

    static {
        updateButton = ComposableLambdaKt.composableLambdaInstance(319958369, false, UpdateButton.instance);
    }
}
