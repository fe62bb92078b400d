// Shrinker-merged string-building statics under a shrunk name; one block per layer.
package unnamed;

public final class xd2 {
    private xd2() {
    }

    // Stdlib block: m is prefix + value + suffix (a string template around an Int).

    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Called by UserPageSnapshot
    // The outlined data-class hashCode step for a Boolean field: (result + hash) * multiplier.

    public static int g(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    // suspend: called by ValueTransform (a lazy item key: prefix then id)
    public static String n(long id, String prefix) {
        return prefix + id;
    }

    // Called by RegexPattern (a message template started in a StringBuilder: prefix, value, suffix)
    public static StringBuilder u(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
