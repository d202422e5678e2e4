package app.history;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Content lambdas for reusable icon and text components.
 */
public final class SearchBarIcons {

  /**
   * Content lambda for the back arrow icon.
   */
  public static final ComposableLambda backArrowIcon = ComposableLambdaKt.composableLambdaInstance(-373338437, false, BackArrowIcon.INSTANCE);

  /**
   * Content lambda for the search hint text.
   */
  public static final ComposableLambda searchHintText = ComposableLambdaKt.composableLambdaInstance(1276967960, false, SearchHintText.INSTANCE);

  /**
   * Content lambda for the search icon.
   */
  public static final ComposableLambda searchIcon = ComposableLambdaKt.composableLambdaInstance(-121098873, false, SearchIcon.INSTANCE);

  /**
   * Content lambda for the delete icon.
   */
  public static final ComposableLambda deleteIcon = ComposableLambdaKt.composableLambdaInstance(-713427650, false, DeleteIcon.INSTANCE);
}
