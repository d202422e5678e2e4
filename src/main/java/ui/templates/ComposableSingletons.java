/*
 * Holds one shared composable lambda that wraps ArrowIconLambda. It is created once at class load
 * and reused as the arrow button's icon content.
 */
package ui.templates;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableLambda ArrowIcon = ComposableLambdaKt.composableLambdaInstance(635274245, false, ArrowIconLambda.INSTANCE);
}
