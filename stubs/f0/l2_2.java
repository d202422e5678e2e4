// Stand-in for rememberDismissState's default confirmStateChange (f0.l2_2): x accepts every change.
package f0;

public final class l2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final l2_2 x = new l2_2();

    private l2_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
