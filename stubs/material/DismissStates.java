// Stand-ins for the private lambdas of Material's rememberDismissState and DismissState.Saver that R8 pulled into the code (material.DismissStates): the default confirmStateChange, the state's init, and the saver's save and restore.
package material;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissStates {
    private DismissStates() {
    }

    /** rememberDismissState's default confirmStateChange: accepts every change. */
    public static final class AcceptAll extends Lambda implements Function1 {
        public static final AcceptAll INSTANCE = new AcceptAll();

        private AcceptAll() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return Boolean.TRUE;
        }
    }

    /** rememberDismissState's init: the dismiss state at its initial value. */
    public static final class Init extends Lambda implements Function0 {
        private final DismissValue initialValue;
        private final Function1 confirmStateChange;

        public Init(DismissValue initialValue, Function1 confirmStateChange) {
            super(0);
            this.initialValue = initialValue;
            this.confirmStateChange = confirmStateChange;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            return new DismissState(initialValue, confirmStateChange);
        }
    }

    /** DismissState.Saver's save: the state's current value. */
    public static final class Save extends Lambda implements Function2 {
        public static final Save INSTANCE = new Save();

        private Save() {
            super(2);
        }

        @Override
        public Object invoke(Object scope, Object state) {
            return ((DismissState) state).getCurrentValue();
        }
    }

    /** DismissState.Saver's restore: the dismiss state at the saved value. */
    public static final class Restore extends Lambda implements Function1 {
        private final Function1 confirmStateChange;

        public Restore(Function1 confirmStateChange) {
            super(1);
            this.confirmStateChange = confirmStateChange;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object value) {
            return new DismissState((DismissValue) value, confirmStateChange);
        }
    }
}
