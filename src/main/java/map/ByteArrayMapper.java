/*
 * Wraps the input byte array in a ByteBuffer backed by that same array, ignoring options.
 */
package map;

import java.nio.ByteBuffer;

import request.Options;

public final class ByteArrayMapper implements Mapper {
    @Override
    public final Object map(Object data, Options options) {
        // Any input that is not a byte[] fails here with ClassCastException.
        return ByteBuffer.wrap((byte[]) data);
    }
}
