// Stand-in for the renamed Firebase ComponentContainer (ec.w_2, firebase-components not served): the container a component factory is given.
package ec;

public interface w_2 {
}
