// Stand-in for the shrinker-merged helpers; this block: kotlin.text.StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Static wrappers that forward each call to the matching kotlin.text.StringsKt function, moving
 * any leading delimiter or count argument into the library's order.
 */
public class rm4 {
    /** isBlank. */
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence S0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** dropLast(1). */
    public static String s0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** removePrefix. */
    public static String H0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** contains. */
    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf. */
    public static int w0(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String O0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** split(delimiters). */
    public static List<String> U0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n). */
    public static String R0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
