package chat.jobs;

import ee.n_2;

import re.k_2;

public final class EmptyCallback extends k_2 implements qe.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object G() {
        return n_2.a;
    }
}
