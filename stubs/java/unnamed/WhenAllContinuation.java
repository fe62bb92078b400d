// Google Play services' whenAllSuccess continuation: the results of the tasks, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WhenAllContinuation {
    private final List<?> tasks;

    public WhenAllContinuation(List<?> tasks) {
        this.tasks = tasks;
    }

    public Object then(TaskResult task) {
        List<Object> results = new ArrayList<>(tasks.size());
        for (Object t : tasks) {
            results.add(((TaskResult) t).getResult());
        }
        return results;
    }
}
