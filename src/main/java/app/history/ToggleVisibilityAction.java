/*
 * Flips a boolean MutableState on each call, so true becomes false and false becomes true. The
 * value is read and written within the same invocation.
 */
package app.history;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Toggles a boolean state.
 */
public final class ToggleVisibilityAction extends Lambda implements Function0 {
  public final MutableState<Boolean> toggleState;

  @Override
  public final Object invoke() {
    // The stored Boolean is unboxed, so the state must hold a non-null value when the action runs.
    toggleState.setValue(!toggleState.getValue().booleanValue());
    return Unit.INSTANCE;
  }

  public ToggleVisibilityAction(MutableState<Boolean> mutableState) {
    super(0);
    toggleState = mutableState;
  }
}
