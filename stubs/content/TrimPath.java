// Stand-in for Lottie's TrimPathContent (content.TrimPath): start, end (percent) and offset (degrees) values, and whether it is hidden.
package content;

public final class TrimPath {
    public final boolean hidden;
    public final Value startAnimation;
    public final Value endAnimation;
    public final Value offsetAnimation;

    public TrimPath(boolean hidden, float start, float end, float offset) {
        this.hidden = hidden;
        this.startAnimation = new Value(start);
        this.endAnimation = new Value(end);
        this.offsetAnimation = new Value(offset);
    }

    public static final class Value {
        private final float value;

        public Value(float value) {
            this.value = value;
        }

        public float getFloatValue() {
            return value;
        }
    }
}
