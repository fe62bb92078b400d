// androidx.compose.runtime.SnapshotMutationPolicy as derived states name it: whether a new result counts as the old.
package unnamed;

public interface EquivalencePolicy extends EqualityPolicy {
}
