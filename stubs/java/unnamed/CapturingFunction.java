// The DataStore's coordinator producer for a store file when its multi-process library loads (kind
// 3, with the store's scope). The served datastore-core-jvm has no MultiProcessCoordinator, so the
// file gets the library's own coordinator (createSingleProcessCoordinator).
package unnamed;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import java.io.File;
import kotlinx.coroutines.CoroutineScope;

public final class CapturingFunction implements mp1 {
    public final int kind;
    public final CoroutineScope scope;

    public CapturingFunction(int kind, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object i(Object file) {
        return InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((File) file);
    }
}
