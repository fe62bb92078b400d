// androidx.compose.runtime.SnapshotMutableStateImpl (PolicyMutableState) under another name the callers use.
package unnamed;

public class MutableState2 extends PolicyMutableState implements MutableStateBox, ValueProvider2 {
    public MutableState2(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}
