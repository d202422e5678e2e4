// Stand-in for a renamed change range (diff.ChangeRange): a kind of change over length items from start.
package diff;

public final class ChangeRange {
    public final int kind;
    public final int start;
    public final int length;

    public ChangeRange(int kind, int start, int length) {
        this.kind = kind;
        this.start = start;
        this.length = length;
    }
}
