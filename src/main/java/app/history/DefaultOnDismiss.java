package app.history;

/**
 * Default no-op callback for the dismiss action.
 */
public final class DefaultOnDismiss extends re.k_2 implements qe.a_2 {
  public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

  public DefaultOnDismiss() {
    super(0);
  }

  @Override
  public final Object G() {
    return ee.n_2.a;
  }
}
