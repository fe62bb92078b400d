// Shrinker-merged statics under a second name (CommonUtils is the first) and the text menu's item keys.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CommonUtil {
    // The text context menu's item keys: cut, copy, paste, select all, autofill.
    public static final Object F = "CutKey";
    public static final Object G = "CopyKey";
    public static final Object H = "PasteKey";
    public static final Object I = "SelectAllKey";
    public static final Object J = "AutofillKey";

    private CommonUtil() {
    }

    /** Intrinsics.areEqual. */
    public static boolean o(Object a, Object b) {
        return CommonUtils.areEqual(a, b);
    }

    /** launch(scope, context, block) with launch$default's mask. */
    public static Job G(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CommonUtils.launch(scope, context, block, mask);
    }
}
