// Stand-in for the readable renamed Guava ImmutableList (immutable.ImmutableSeq): a read-only list; Itr walks it, EMPTY_ITR walks nothing.
package immutable;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ImmutableSeq<E> extends AbstractList<E> {
    public static final Itr<Object> EMPTY_ITR = new Itr<>(Collections.emptyList(), 0);

    @Override
    public SeqIterator<E> listIterator(int index) {
        return new Itr<>(this, index);
    }

    public static class Itr<E> implements SeqIterator<E> {
        private final List<E> list;
        private int position;

        public Itr(List<E> list, int position) {
            this.list = list;
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return position < list.size();
        }

        @Override
        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return list.get(position++);
        }

        @Override
        public boolean hasPrevious() {
            return position > 0;
        }

        @Override
        public E previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return list.get(--position);
        }

        @Override
        public int nextIndex() {
            return position;
        }

        @Override
        public int previousIndex() {
            return position - 1;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(E e) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(E e) {
            throw new UnsupportedOperationException();
        }
    }
}
