package app.history;

/**
 * Contains composable content lambdas for reusable dialog button components.
 */
public final class HistoryDialogs {

  /**
   * Content lambda for the cancel button used in confirmation dialogs. Displays the cancel text
   * within the button.
   */
  public static final o0.a_2 cancelButtonContent =
      o0.b_2.c(723090491, CancelButtonContent.INSTANCE, false);

  /**
   * Content lambda for the clear all button used in confirmation dialogs. Displays the "yes, clear
   * all" text within the button.
   */
  public static final o0.a_2 clearAllButtonContent =
      o0.b_2.c(-1553188110, ClearAllButtonContent.INSTANCE, false);
}
