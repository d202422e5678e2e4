// Stand-in for the R8 outline af.c0_2.f: ComposerImpl.end(isNode) four times (content group, node, Layout group, Row/Column group).
package af;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    public static void f(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
    }
}
