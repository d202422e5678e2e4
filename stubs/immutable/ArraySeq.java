// Stand-in for the readable renamed Guava RegularImmutableList (immutable.ArraySeq): the first size items of an array as a read-only list.
package immutable;

public class ArraySeq<E> extends ImmutableSeq<E> {
    private final int size;
    private final Object[] items;

    public ArraySeq(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return (E) items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
