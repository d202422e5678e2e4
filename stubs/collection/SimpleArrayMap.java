// Stand-in for the renamed androidx.collection SimpleArrayMap (collection.SimpleArrayMap): hands on to the real map and keeps its size in the field mSize that callers read.
package collection;

public class SimpleArrayMap<K, V> {
    public final androidx.collection.SimpleArrayMap<K, V> real;
    public int mSize;

    public SimpleArrayMap() {
        this.real = new androidx.collection.SimpleArrayMap<>();
    }

    public SimpleArrayMap(SimpleArrayMap<K, V> map) {
        this.real = new androidx.collection.SimpleArrayMap<>(map.real);
        this.mSize = this.real.size();
    }

    public K keyAt(int index) {
        return real.keyAt(index);
    }

    public V valueAt(int index) {
        return real.valueAt(index);
    }

    public boolean containsKey(Object key) {
        return real.containsKey((K) key);
    }

    public V getOrDefault(Object key, V defaultValue) {
        return real.getOrDefault(key, defaultValue);
    }

    public V put(K key, V value) {
        V old = real.put(key, value);
        mSize = real.size();
        return old;
    }

    public V remove(Object key) {
        V old = real.remove((K) key);
        mSize = real.size();
        return old;
    }

    public V removeAt(int index) {
        V old = real.removeAt(index);
        mSize = real.size();
        return old;
    }
}
