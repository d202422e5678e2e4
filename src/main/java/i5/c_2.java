package i5;

import ef.q_2;

import request.k_2;

public final class c_2 implements d_2 {
    @Override
    public final Object a(Object obj, k_2 options) {
        // Any argument that is not a q_2 fails here with ClassCastException.
        return ((q_2) obj).i;
    }
}
