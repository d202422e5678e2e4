// Stand-in for the renamed Alignment companion (uicore.Alignment): TOP_START and START of androidx.compose.ui.Alignment.
package uicore;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();

        private Companion() {
        }
    }
}
