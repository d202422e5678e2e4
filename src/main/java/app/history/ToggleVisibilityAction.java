package app.history;

import h0.n1_2;

/**
 * Toggles a boolean state.
 */
public final class ToggleVisibilityAction extends re.k_2 implements qe.a_2 {
  public final n1_2<Boolean> toggleState;

  @Override
  public final Object G() {
    toggleState.setValue(!toggleState.getValue().booleanValue());
    return ee.n_2.a;
  }

  public ToggleVisibilityAction(n1_2<Boolean> mutableState) {
    super(0);
    toggleState = mutableState;
  }
}
