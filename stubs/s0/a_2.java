// Stand-in for the renamed Alignment companion (s0.a_2.a_3): hands on to androidx.compose.ui.Alignment's values.
package s0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        /** Alignment.Center. */
        public static final b_2 d = new b_2(0f, 0f);
        /** Alignment.CenterVertically. */
        public static final b_2.b_3 i = new b_2.b_3(Alignment.Companion.getCenterVertically());
        /** Alignment.CenterHorizontally. */
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        /** Alignment.Top. */
        public static final Alignment.Vertical h = Alignment.Companion.getTop();
        /** Alignment.Start. */
        public static final b_2.a_2 k = new b_2.a_2(Alignment.Companion.getStart());

        private a_3() {
        }
    }
}
