// Stand-in for the renamed material DismissValue (f0.r_2): the same constants; real() and of() convert to and from the real enum.
package f0;

import androidx.compose.material.DismissValue;

public enum r_2 {
    Default, DismissedToEnd, DismissedToStart;

    public DismissValue real() {
        return DismissValue.valueOf(name());
    }

    public static r_2 of(DismissValue value) {
        return valueOf(value.name());
    }
}
