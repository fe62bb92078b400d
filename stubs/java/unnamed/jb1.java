// androidx.compose.animation.EnterTransition under its shrunk name: the specs it runs; a adds another's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class jb1 {
    public final List<Object> specs;

    public jb1(List<Object> specs) {
        this.specs = specs;
    }

    public jb1 a(jb1 other) {
        List<Object> all = new ArrayList<>(specs);
        all.addAll(other.specs);
        return new jb1(all);
    }
}
