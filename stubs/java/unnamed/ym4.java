// Stand-in for the shrinker-merged helpers; this block: kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class ym4 {
    /** startsWith. */
    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull. */
    public static Long o0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // App core block: p0 is String.toLongOrNull.

    public static Long p0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
