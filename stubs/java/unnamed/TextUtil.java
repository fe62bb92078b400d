// Stand-in for the shrinker-merged kotlin.text.StringsKt helpers under the names the callers use.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Each helper hands its call straight to kotlin.text.StringsKt, except joinNumber, which joins
 * prefix and value itself.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** take(n). */
    public static String R0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String joinNumber(int value, String prefix) {
        return prefix + value;
    }

    // Called by MultiLambda (CharSequence.isBlank)
    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
