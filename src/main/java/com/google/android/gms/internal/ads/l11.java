/*
 * Runnable that carries one call, picked by the kind code w, to run later. The constructor fixes
 * the target x, the kind and the argument y, and run casts both objects to the types that kind
 * expects.
 */
package com.google.android.gms.internal.ads;

public final class l11 implements Runnable {
    public final int w;
    public final Object x;
    public final Object y;

    @Override
    public final void run() {
        int kind = this.w;
        Object arg = this.y;
        Object target = this.x;
        // Kind 0 and 1 each select a fixed path, and any other value falls to the nh1 path, so a
        // wrong code fails with a ClassCastException, not a no-op.
        switch (kind) {
            case 0:
                n11 handler = (n11) target;
                k70 owner = (k70) arg;
                handler.getClass();
                owner.s0();
                a80 controller = owner.s();
                u8.g3_2 options = handler.d.a;
                // d5 is called only when both the options and the controller are non-null;
                // otherwise run does nothing more after s0.
                if (options != null && controller != null) {
                    controller.d5(options);
                    return;
                }
                return;
            case 1:
                ((yc1) target).A.d.c((u8.j2_2) arg);
                return;
            default:
                nh1 source = (nh1) target;
                jh1 event = (jh1) arg;
                source.f.c.N(event);
                return;
        }
    }

    public l11(Object target, int kind, Object argument) {
        w = kind;
        x = target;
        y = argument;
    }
}
