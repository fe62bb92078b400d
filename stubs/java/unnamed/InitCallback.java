// Stand-in for a shrinker-merged helper class (statics of several layers). It declares nothing of
// the Kotlin standard library or kotlinx.coroutines; the other layers add their members.
package unnamed;

public class InitCallback {
    // App core block (ProjectionFunction): GridItemSpan's packed value of a span.
    public static long currentTime(long span) {
        return span;
    }

    public static long elapsedMillis(long span) {
        return span;
    }

    // reserve: called by SwitchFunction and SwitchMapper (the same packed span under other names)
    public static long toNanos(long span) {
        return span;
    }

    public static long now(long span) {
        return span;
    }

    // tj3: called by MultiContentLambda: the tag sheet's header, the tag's name.
    public static void init(TagItem tag, Composer composer, int changed) {
        LayoutTreeNode.text(composer, tag.tag, null);
    }
}
