// Stand-in for the R8 outline af.c0_2.f: ComposerImpl.end(isNode) four times (content group, node, Layout group, Row/Column group).
package af;

public final class c0_2 {
    private c0_2() {
    }

    public static void f(h0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.W(first);
        composer.W(second);
        composer.W(third);
        composer.W(fourth);
    }
}
