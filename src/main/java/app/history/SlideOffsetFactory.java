package app.history;

import f0.x_2;

/**
 * Returns a threshold value depending on the swipe direction.
 */
public final class SlideOffsetFactory extends re.k_2 implements qe.l_2 {
  public static final SlideOffsetFactory instance = new SlideOffsetFactory();

  @Override
  public final Object Q(Object obj) {
    f0.n_2 it = (f0.n_2) obj;
    return new x_2(
            it == f0.n_2.EndToStart ? 0.1f : 0.05f);
  }

  public SlideOffsetFactory() {
    super(1);
  }
}
