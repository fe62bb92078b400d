// kotlinx.coroutines.JobSupport (the real class) as the first commit's copy of JobImpl (ChainTerminal) extends it: its internal members under the names the copy calls.
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class JobLink extends JobSupport {
    public JobLink(boolean active) {
        super(active);
    }

    public void initParent(Job parent) {
        initParentJob(parent);
    }

    /** The handle to the parent job; a ParentNodeImpl when the parent is a JobLink too. */
    public ParentHandle getParentHandle() {
        ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        if (handle == null) {
            return null;
        }
        Job parent = handle.getParent();
        return parent instanceof JobLink ? new ParentNodeImpl((JobLink) parent) : new ParentHandle() {
        };
    }

    /** handlesException. */
    public boolean isTerminal() {
        return true;
    }

    /** onCancelComplete. */
    public boolean isFinal() {
        return false;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return isTerminal();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return isFinal();
    }
}
