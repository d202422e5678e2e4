// Stand-in for the renamed androidx.collection LongSparseArray (collection.LongSparseArray): hands on to the real array; mKeys is a copy of its keys that gc() refreshes while mGarbage says it is stale.
package collection;

public class LongSparseArray<E> {
    public final androidx.collection.LongSparseArray<E> real = new androidx.collection.LongSparseArray<>();
    public long[] mKeys = new long[0];
    public boolean mGarbage;

    public int size() {
        return real.size();
    }

    public E valueAt(int index) {
        return real.valueAt(index);
    }

    public E get(long key, E defaultValue) {
        return real.get(key, defaultValue);
    }

    public int indexOfKey(long key) {
        return real.indexOfKey(key);
    }

    public void put(long key, E value) {
        real.put(key, value);
        mGarbage = true;
    }

    public void gc() {
        long[] keys = new long[real.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = real.keyAt(i);
        }
        mKeys = keys;
        mGarbage = false;
    }
}
