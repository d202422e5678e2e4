package app.history;

/**
 * Content lambdas for reusable icon and text components.
 */
public final class SearchBarIcons {

  /**
   * Content lambda for the back arrow icon.
   */
  public static final o0.a_2 backArrowIcon = o0.b_2.c(-373338437, BackArrowIcon.INSTANCE, false);

  /**
   * Content lambda for the search hint text.
   */
  public static final o0.a_2 searchHintText = o0.b_2.c(1276967960, SearchHintText.INSTANCE, false);

  /**
   * Content lambda for the search icon.
   */
  public static final o0.a_2 searchIcon = o0.b_2.c(-121098873, SearchIcon.INSTANCE, false);

  /**
   * Content lambda for the delete icon.
   */
  public static final o0.a_2 deleteIcon = o0.b_2.c(-713427650, DeleteIcon.INSTANCE, false);
}
