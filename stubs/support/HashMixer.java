// Stand-in for Guava's renamed Hashing.smear (support.HashMixer; Guava is not on the class path): spreads a hash code's bits for a power-of-two probe table.
package support;

public final class HashMixer {
    private HashMixer() {
    }

    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
