// Stand-in for the shrinker-merged string helpers (outlined concatenations, repeat).
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendWithSuffix(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String repeat(int n, String text) {
        return StringsKt.repeat(text, n);
    }
}
