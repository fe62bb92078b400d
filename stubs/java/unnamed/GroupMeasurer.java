// The layout of a ContentGroup (a dead kind of LambdaTask, 9): measures items against constraints.
package unnamed;

import java.util.List;

public interface GroupMeasurer {
    Object measure(long constraints, List items);
}
