// Stand-in for the readable renamed datatransport Encoding (encoding.DataEncoding): the type of the store's default encoding.
package encoding;

public final class DataEncoding {
    public final String name;

    public DataEncoding(String name) {
        this.name = name;
    }
}
