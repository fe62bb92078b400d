// Stand-in for the shrinker-merged helpers; this block: kotlin.text.StringsKt and
// CollectionsKt.joinToString, Intrinsics.areEqual/compare and BuildersKt.launch, under the names
// the callers use.
// The app's: the load-more labels (feedLoadMoreContent ...) and novelsRefreshContent.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEndChar(String text, char c) {
        return StringsKt.trimEnd(text, c);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lastIndex. */
    public static int v0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** joinToString with the defaults mask of joinToString$default (bits 2..32: prefix..transform). */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CommonUtils.launch(scope, context, block, mask);
    }

    // Compose UI block (CommonHelpers.kt): AnimatedVisibility (content shown while visible, not
    // animated) and Dialog (content in a dialog node; onDismissRequest on its back handler).

    public static void animatedVisibility(boolean visible, sx2 modifier, Transitions.Transition enter, Transitions.Transition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        // With visible false the content leaves at once and neither enter nor exit runs, whereas
        // Compose keeps the content composed until the exit transition ends.
        LayoutTreeNode.emit(composer, "AnimatedVisibility", modifier, label, null, visible ? content : null);
    }

    public static void dialog(bp1 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Dialog", null, null, null, content);
        // The properties argument is ignored, so back always calls onDismissRequest here, while in
        // Compose a Dialog whose properties turn off dismissOnBackPress stays open on back.
        LayoutTreeNode.clickable(composer, "BackHandler", null, null, onDismissRequest, true, null, null);
    }

    // Called by IllustiaSectionLambda (the load-more label, see ComposableLambda)
    public static final pi0 feedLoadMoreContent = ComposableLambda.followingLoadMoreContent;
    public static final pi0 homeLoadMoreContent = ComposableLambda.followingLoadMoreContent;
    public static final pi0 novelsLoadMoreContent = ComposableLambda.followingLoadMoreContent;

    // Called by IllustiaSectionLambda (the refresh button's icon, see ListUtils).
    public static final pi0 novelsRefreshContent = ListUtils.rankingRefreshContent;
}
