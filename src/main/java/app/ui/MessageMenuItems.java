/*
 * Creates the composable lambdas for the copy and share menu rows once at class load, so every
 * dropdown reuses the same two instances.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MessageMenuItems {
    public static final ComposableLambda copyItem;
    public static final ComposableLambda shareItem;

    static {
        copyItem = ComposableLambdaKt.composableLambdaInstance(1670755881, false, CopyMenuItem.instance);
        shareItem = ComposableLambdaKt.composableLambdaInstance(218446880, false, ShareMenuItem.instance);
    }
}
