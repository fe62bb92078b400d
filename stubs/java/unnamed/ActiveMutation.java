// androidx.compose.foundation.MutatorMutex.Mutator as ActionCoroutine.kt names it: the job of the running mutation.
package unnamed;

import kotlinx.coroutines.Job;

public final class ActiveMutation {
    public final Job job;

    public ActiveMutation(Job job) {
        this.job = job;
    }
}
