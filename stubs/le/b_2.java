// Stand-in for the renamed Kotlin PlatformImplementations holder (le.b_2): a is IMPLEMENTATIONS, a(..) its addSuppressed.
package le;

public class b_2 {
    public static final b_2 a = new b_2();

    public void a(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
