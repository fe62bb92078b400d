/*
 * Builds a job link that works out, once in its constructor, whether any ancestor reached through
 * ParentNodeImpl handles is terminal. It always reports itself as final.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class ChainTerminal extends JobLink {
    public final boolean terminal;

    public ChainTerminal(Job job) {
        super(true);
        initParent(job);
        boolean s = false;
        // A handle that is not a ParentNodeImpl, null included, skips the walk and leaves terminal
        // false.
        ParentHandle handle = getParentHandle();
        ParentNodeImpl r = handle instanceof ParentNodeImpl ? (ParentNodeImpl) handle : null;
        if (r != null) {
            JobLink parent = r.getLink();
            // Walk up the parent chain until a terminal link is found or the chain ends
            while (true) {
                if (parent.isTerminal()) {
                    s = true;
                    break;
                }
                ParentHandle parentHandle = parent.getParentHandle();
                r = parentHandle instanceof ParentNodeImpl ? (ParentNodeImpl) parentHandle : null;
                if (r == null) {
                    s = false;
                    break;
                }
                parent = r.getLink();
            }
        }
        // The field is final, so later changes to the parent chain never change what isTerminal
        // returns.
        this.terminal = s;
    }

    @Override
    public final boolean isTerminal() {
        return this.terminal;
    }

    @Override
    public final boolean isFinal() {
        return true;
    }
}
