// Stand-in for a renamed change set (diff.ChangeSet): its ranges in order.
package diff;

import java.util.List;

public final class ChangeSet {
    private final List<ChangeRange> ranges;

    public ChangeSet(List<ChangeRange> ranges) {
        this.ranges = ranges;
    }

    public List<ChangeRange> getRanges() {
        return ranges;
    }
}
