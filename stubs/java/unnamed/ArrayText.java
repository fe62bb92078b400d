// Stand-in for the shrinker-merged ArraysKt.joinToString for a byte array (defaults mask as in
// joinToString$default: only the separator is given).
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayText {
    private ArrayText() {
    }

    public static String join(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
