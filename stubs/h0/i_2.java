// Stand-in for the renamed Compose Composer interface h0.i_2: the same type as h0.Composer (the code hands an i_2 on where an h0.Composer is asked for).
package h0;

public interface i_2 extends Composer {
}
