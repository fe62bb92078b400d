// androidx.compose.animation.ExitTransition under its shrunk name: the specs it runs.
package unnamed;

import java.util.List;

public final class ed1 {
    public final List<Object> specs;

    public ed1(List<Object> specs) {
        this.specs = specs;
    }
}
