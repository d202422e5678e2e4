// Stand-in for the readable renamed Guava UnmodifiableListIterator (immutable.SeqIterator): a read-only list iterator.
package immutable;

import java.util.ListIterator;

public interface SeqIterator<E> extends ListIterator<E> {
}
