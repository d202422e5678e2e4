// Stand-in for the renamed material DismissDirection (f0.n_2): the same constants; real() and of() convert to and from the real enum.
package f0;

import androidx.compose.material.DismissDirection;

public enum n_2 {
    StartToEnd, EndToStart;

    public DismissDirection real() {
        return DismissDirection.valueOf(name());
    }

    public static n_2 of(DismissDirection direction) {
        return valueOf(direction.name());
    }
}
