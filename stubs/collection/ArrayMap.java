// Stand-in for the renamed androidx.collection ArrayMap (collection.ArrayMap): the SimpleArrayMap stand-in under the ArrayMap name.
package collection;

public class ArrayMap<K, V> extends SimpleArrayMap<K, V> {
    public ArrayMap() {
    }

    public ArrayMap(SimpleArrayMap<K, V> map) {
        super(map);
    }
}
