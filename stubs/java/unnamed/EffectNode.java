// A modifier node that runs one coroutine (task) while attached.
package unnamed;

import kotlinx.coroutines.Job;

public class EffectNode {
    public Job task;
}
