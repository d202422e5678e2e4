package app.history;

import f0.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns a threshold value depending on the swipe direction.
 */
public final class SlideOffsetFactory extends Lambda implements Function1 {
  public static final SlideOffsetFactory instance = new SlideOffsetFactory();

  @Override
  public final Object invoke(Object obj) {
    f0.n_2 it = (f0.n_2) obj;
    return new x_2(
            it == f0.n_2.EndToStart ? 0.1f : 0.05f);
  }

  public SlideOffsetFactory() {
    super(1);
  }
}
