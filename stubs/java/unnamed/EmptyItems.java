// kotlin.collections.EmptyList as the callers name it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List<Object> LIST = Collections.emptyList();

    private EmptyItems() {
    }
}
