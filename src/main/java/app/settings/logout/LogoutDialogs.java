/*
 * Holds the two composable lambdas for the logout dialog's button contents. Both are created once
 * when the class loads and reused by each LogoutContent composition.
 */
package app.settings.logout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LogoutDialogs {
    public static final ComposableLambda cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(1824406970, false, CancelButtonContent.INSTANCE);
    public static final ComposableLambda confirmLogoutContent = ComposableLambdaKt.composableLambdaInstance(-1830231645, false, ConfirmLogoutContent.INSTANCE);
}
