// Stand-in for the renamed datatransport Encoding (a8.b_2): the type of the event store's encoding.
package a8;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
