// Stand-in for the renamed datatransport TransportContext (d8.t_2): the type of the contexts a merged lambda walks.
package d8;

public abstract class t_2 {
}
