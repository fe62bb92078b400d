// kotlinx.coroutines.ChildHandle (a job's handle on its parent) as JobLink hands it out.
package unnamed;

public interface ParentHandle {
}
