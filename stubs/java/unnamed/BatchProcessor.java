// A sync batch step whose private members are reached through static accessors (d, A): each hands
// the context, the items and the input to the processor.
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
