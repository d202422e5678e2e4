// Stand-in for the readable renamed datatransport store constants (eventstore.StoreConstants): the store's default encoding.
package eventstore;

import encoding.DataEncoding;

public final class StoreConstants {
    public static DataEncoding DEFAULT_ENCODING;

    private StoreConstants() {
    }
}
