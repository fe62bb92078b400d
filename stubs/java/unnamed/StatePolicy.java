// androidx.compose.runtime.SnapshotMutationPolicy under another name the callers use; DEFAULT is
// the structural equality policy.
package unnamed;

import java.util.Objects;

public interface StatePolicy extends EqualityPolicy {
    StatePolicy DEFAULT = Objects::equals;
}
