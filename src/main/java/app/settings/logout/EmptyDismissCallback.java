package app.settings.logout;

import ee.n_2;

import re.k_2;

public final class EmptyDismissCallback extends k_2 implements qe.a_2 {
    public static final EmptyDismissCallback INSTANCE = new EmptyDismissCallback();

    public EmptyDismissCallback() {
        super(0);
    }

    @Override
    public final Object G() {
        return n_2.a;
    }
}
