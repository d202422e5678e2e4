package app.history;

/**
 * Default no-op callback for the confirm action.
 */
public final class DefaultOnConfirm extends re.k_2 implements qe.a_2 {
  public static final DefaultOnConfirm INSTANCE = new DefaultOnConfirm();

  public DefaultOnConfirm() {
    super(0);
  }

  @Override
  public final Object G() {
    return ee.n_2.a;
  }
}
