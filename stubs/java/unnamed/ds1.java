// androidx.compose.ui.platform.GlobalSnapshotManager under its shrunk name: b is whether an apply of the
// global snapshot is already scheduled.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ds1 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private ds1() {
    }
}
