package app.history;

/**
 * No-op callback.
 */
public final class NoOpCallback extends re.k_2 implements qe.a_2 {
  public static final NoOpCallback INSTANCE = new NoOpCallback();

  public NoOpCallback() {
    super(0);
  }

  @Override
  public final Object G() {
    return ee.n_2.a;
  }
}
