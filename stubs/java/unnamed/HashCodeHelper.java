// Stand-in for the shrinker-merged Kotlin string helpers.
package unnamed;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    /** The simple class name of {@code owner} followed by {@code suffix}. */
    public static String describe(Object owner, String suffix) {
        return owner.getClass().getSimpleName() + suffix;
    }

    // protobuf and Tink copies.

    /** prefix followed by the number, e.g. "Index < 0: -1". */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** prefix, first, separator, second, e.g. "Index > length: 5, 3". */
    public static String appendInts(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** prefix followed by the number, e.g. "byteCount < 0: -1". */
    public static String formatLong(long value, String prefix) {
        return prefix + value;
    }

    /** prefix followed by the index, e.g. "An unknown field for index 3". */
    public static String messageForIndex(int index, String prefix) {
        return prefix + index;
    }

    /** Tink's FIPS check of an algorithm that needs BoringCrypto; kind is the merged call site. */
    public static boolean isBoringCryptoAvailable(int kind) {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility
                .ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible();
    }
}
