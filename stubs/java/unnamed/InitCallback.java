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

    // tj2: emoji2's MetadataRepoLoaderCallback as EmojiFontLoader's load task reports to it: the
    // result is kept (loaded, or the failure).
    public boolean loaded;
    public Throwable failure;

    public void onLoaded() {
        this.loaded = true;
    }

    public void onFailed(Throwable failure) {
        this.failure = failure;
    }
}
