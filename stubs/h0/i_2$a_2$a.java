// Stand-in for the renamed type of Composer.Companion.Empty (h0.i_2$a_2$a): the project's empty-slot marker; h0.Composer's short reads hand it out for the real Empty.
package h0;

public class i_2$a_2$a {
    static final i_2$a_2$a EMPTY = new Composer.a_2.a();

    i_2$a_2$a() {
    }

    static Object enter(Object remembered) {
        return remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? EMPTY : remembered;
    }
}
