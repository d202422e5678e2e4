package app.history;

import h0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Toggles a boolean state.
 */
public final class ToggleVisibilityAction extends Lambda implements Function0 {
  public final n1_2<Boolean> toggleState;

  @Override
  public final Object invoke() {
    toggleState.setValue(!toggleState.getValue().booleanValue());
    return Unit.INSTANCE;
  }

  public ToggleVisibilityAction(n1_2<Boolean> mutableState) {
    super(0);
    toggleState = mutableState;
  }
}
