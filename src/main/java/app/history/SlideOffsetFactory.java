/*
 * Maps a swipe direction to a fractional dismiss threshold. An EndToStart swipe gets 0.1, and any
 * other direction gets 0.05, so swipes the other way pass their threshold after half the relative
 * distance.
 */
package app.history;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.FractionalThreshold;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns a threshold value depending on the swipe direction.
 */
public final class SlideOffsetFactory extends Lambda implements Function1 {
  public static final SlideOffsetFactory instance = new SlideOffsetFactory();

  @Override
  public final Object invoke(Object obj) {
    DismissDirection it = (DismissDirection) obj;
    return new FractionalThreshold(
            it == DismissDirection.EndToStart ? 0.1f : 0.05f);
  }

  public SlideOffsetFactory() {
    super(1);
  }
}
