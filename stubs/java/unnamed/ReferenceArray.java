// java.util.concurrent.atomic.AtomicReferenceArray under the name AppComponent uses.
package unnamed;

import java.lang.ref.Reference;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ReferenceArray extends AtomicReferenceArray<Reference<?>> {
    public ReferenceArray(Reference<?>[] array) {
        super(array);
    }
}
