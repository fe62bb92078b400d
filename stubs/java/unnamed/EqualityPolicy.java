// androidx.compose.runtime.SnapshotMutationPolicy: whether a new state value counts as the old one.
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
