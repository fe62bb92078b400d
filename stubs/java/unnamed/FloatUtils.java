// Stand-in for a shrinker-merged helper class; this block: the outlined first step of a data-class toString.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** prefix, the number, separator, the text, e.g. "UserProfile(id=1, name=ann". */
    public static StringBuilder newBuilder(long value, String prefix, String separator, String text) {
        return new StringBuilder(prefix).append(value).append(separator).append(text);
    }

    // Block: the outlined three-part concatenation of a one-field toString.

    /** prefix, the value, suffix, e.g. "UgoiraZipUrls(medium=url)". */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
