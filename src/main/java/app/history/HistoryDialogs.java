package app.history;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Contains composable content lambdas for reusable dialog button components.
 */
public final class HistoryDialogs {

  /**
   * Content lambda for the cancel button used in confirmation dialogs. Displays the cancel text
   * within the button.
   */
  public static final ComposableLambda cancelButtonContent =
      ComposableLambdaKt.composableLambdaInstance(723090491, false, CancelButtonContent.INSTANCE);

  /**
   * Content lambda for the clear all button used in confirmation dialogs. Displays the "yes, clear
   * all" text within the button.
   */
  public static final ComposableLambda clearAllButtonContent =
      ComposableLambdaKt.composableLambdaInstance(-1553188110, false, ClearAllButtonContent.INSTANCE);
}
