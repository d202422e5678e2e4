// Stand-in for the renamed Guava ImmutableList (ub.c_2): is immutable.ImmutableSeq; a_2 is its iterator, x the empty one.
package ub;

import java.util.Collections;

import immutable.ImmutableSeq;

public abstract class c_2<E> extends ImmutableSeq<E> {
    public static final a_2<Object> x = new a_2<>();

    public static class a_2<E> extends ImmutableSeq.Itr<E> {
        public a_2() {
            super(Collections.emptyList(), 0);
        }
    }
}
