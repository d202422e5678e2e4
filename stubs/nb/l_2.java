// Stand-in for the renamed Material ShapePath (nb.l_2, Material not on the class path): only passed to an edge treatment.
package nb;

public final class l_2 {
}
