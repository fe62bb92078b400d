// A sync batch step; d and A are the static accessors of its private members.
package unnamed;

import java.util.List;

public interface BatchProcessor {
    Object d(ProcessContext context, List items, ProcessInput input);

    Object A(ProcessContext context, List items, ProcessInput input);

    static Object d(BatchProcessor processor, ProcessContext context, List items, ProcessInput input) {
        return processor.d(context, items, input);
    }

    static Object A(BatchProcessor processor, ProcessContext context, List items, ProcessInput input) {
        return processor.A(context, items, input);
    }
}
