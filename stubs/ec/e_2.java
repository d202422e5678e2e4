// Stand-in for the renamed Firebase ComponentFactory (ec.e_2, firebase-components not served): makes a component from the container.
package ec;

public interface e_2 {
    Object a(w_2 container);
}
