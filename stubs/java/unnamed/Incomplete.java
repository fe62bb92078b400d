// kotlinx.coroutines.Incomplete (internal there): a job state that is not final yet.
package unnamed;

public interface Incomplete {
    boolean isActive();

    Extras getExtras();
}
