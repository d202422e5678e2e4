package app.history;

/**
 * Unit lambda that invokes the onClick callback.
 */
public final class InvokeOnClick extends re.k_2 implements qe.a_2 {
  public final qe.a_2<ee.n_2> onClick;

  @Override
  public final Object G() {
    onClick.G();
    return ee.n_2.a;
  }

  public InvokeOnClick(qe.a_2<ee.n_2> onClick) {
    super(0);
    this.onClick = onClick;
  }
}
