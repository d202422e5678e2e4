// Stand-in for the renamed material SwipeableState (f0.s2_2): wraps a real swipeable dismiss state; d is its target value.
package f0;

import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeableState;

public class s2_2 {
    public final SwipeableState<DismissValue> swipeable;

    public s2_2(SwipeableState<DismissValue> swipeable) {
        this.swipeable = swipeable;
    }

    public final r_2 d() {
        return r_2.of(swipeable.getTargetValue());
    }
}
