// Stand-in for DismissState.Saver's save lambda (f0.o_2): x saves the current value.
package f0;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final o_2 x = new o_2();

    private o_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        return ((q_2) state).c();
    }
}
