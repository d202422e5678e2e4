// Stand-in for the renamed Alignment companion (s0.a_2.a_3): hands on to androidx.compose.ui.Alignment's values.
package s0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        /** Alignment.TopStart. */
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        /** Alignment.Center. */
        public static final b_2 d = new b_2(Alignment.Companion.getCenter());
        /** Alignment.CenterEnd. */
        public static final b_2 e = new b_2(Alignment.Companion.getCenterEnd());
        /** Alignment.Top. */
        public static final b_2.b_3 h = new b_2.b_3(Alignment.Companion.getTop());
        /** Alignment.CenterVertically. */
        public static final b_2.b_3 i = new b_2.b_3(Alignment.Companion.getCenterVertically());
        /** Alignment.Bottom. */
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getBottom());
        /** Alignment.Start. */
        public static final b_2.a_2 k = new b_2.a_2(Alignment.Companion.getStart());
        /** Alignment.CenterHorizontally. */
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
