// Stand-in for Coil's renamed MemoryCache (j5.b_2): a_2 is its Key, holding a real coil.memory.MemoryCache.Key.
package j5;

import coil.memory.MemoryCache;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public final MemoryCache.Key key;

        public a_2(MemoryCache.Key key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && key.equals(((a_2) other).key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
