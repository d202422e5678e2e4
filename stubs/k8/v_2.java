// Stand-in for the renamed datatransport SQLiteEventStore (k8.v_2) as a merged lambda uses it: the row function a_2, the metadata pair b_2, the store's encoding B.
package k8;

public final class v_2 {
    public static a8.b_2 B;

    private v_2() {
    }

    public interface a_2 {
        Object apply(Object value);
    }

    public static final class b_2 {
        public final String key;
        public final String value;

        public b_2(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
