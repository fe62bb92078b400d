// androidx.compose.runtime.MutableLongState (mutableLongStateOf) under its shrunk name: g sets the value.
package unnamed;

public final class ci3 extends PolicyMutableState {
    public ci3(long value) {
        super(value, EqualityPolicies.defaultPolicy);
    }

    public void g(long value) {
        setValue(value);
    }
}
