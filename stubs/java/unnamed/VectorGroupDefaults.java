// androidx.compose.ui.graphics.vector.VectorKt's EmptyPath: the clip path of a group that clips nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VectorGroupDefaults {
    public static final List<PathNode> emptyClipPath = Collections.emptyList();

    private VectorGroupDefaults() {
    }
}
