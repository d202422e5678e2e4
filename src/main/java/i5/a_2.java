package i5;

import java.nio.ByteBuffer;

import request.k_2;

/**
 * Converts a raw byte array to a ByteBuffer; the buffer wraps the array without copying.
 */
public final class a_2 implements d_2 {
    @Override
    public final Object a(Object obj, k_2 options) {
        // Any argument that is not a byte[] fails here with ClassCastException.
        return ByteBuffer.wrap((byte[]) obj);
    }
}
