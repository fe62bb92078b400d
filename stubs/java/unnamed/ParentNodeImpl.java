// kotlinx.coroutines.ChildHandleNode as JobLink hands it out: the handle whose parent job is a JobLink (getLink).
package unnamed;

public final class ParentNodeImpl implements ParentHandle {
    private final JobLink link;

    public ParentNodeImpl(JobLink link) {
        this.link = link;
    }

    public JobLink getLink() {
        return this.link;
    }
}
