// Stand-in for a shrinker-merged helper class (statics of several layers); this block:
// kotlin.coroutines.intrinsics.intercepted (J).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class r41 {
    public static Continuation J(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // suspend: called by ValueTransform (GridItemSpan(n) packs n)
    public static long a(int span) {
        return span;
    }

    // Called by WorkerSubscriber (emoji2's MetadataRepoLoaderCallback: R the repo loaded, Q loading failed)
    public void R(tw1 metadataRepo) {
    }

    public void Q(Throwable error) {
    }
}
