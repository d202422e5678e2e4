package ui.templates;

import qe.a_2;

import re.k_2;

public final class NoOpAction extends k_2 implements a_2 {
    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object G() {
        // Has no side effects and only returns ee.n_2.a.
        return ee.n_2.a;
    }
}
