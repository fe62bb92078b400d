// Stand-in for the shrinker-merged Kotlin string helpers and the outlined steps of data-class
// hashCode and toString.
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

    // Outlined steps of data-class hashCode: (running + hash of the field) * multiplier.

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashStep(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static int mixHash(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static int combine(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static int mixLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    // Outlined steps of toString, string templates and messages.

    public static void appendFields(StringBuilder builder, String name, Object value, String name2, Object value2) {
        builder.append(name);
        builder.append(value);
        builder.append(name2);
        builder.append(value2);
    }

    public static void appendAll(StringBuilder builder, Object value, String name, Object value2, String name2) {
        builder.append(value);
        builder.append(name);
        builder.append(value2);
        builder.append(name2);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concatInts(int value, int value2, String prefix, String middle) {
        return prefix + value + middle + value2;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // Called by NavDisplayTransitionEffects: Kotlin's data-class hash step for a Boolean (as FloatUtils.hashFloat).
    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
