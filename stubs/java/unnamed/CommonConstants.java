// Constants the renamed code reads together: the Job context key (kotlinx.coroutines.Job.Key) and
// androidx.compose.ui.Alignment.Companion values (see nt1).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CommonConstants {
    private CommonConstants() {
    }

    public static final CoroutineContext.Key<Job> jobKey = Job.Key;
    public static final j00 topStart = nt1.g;
    public static final j00 centerStart = nt1.j;
    public static final j00 center = nt1.k;
    public static final j00 centerEnd = nt1.l;
    public static final i00 centerVertically = nt1.q;
    public static final h00 start = nt1.s;
    public static final h00 end = nt1.u;
}
