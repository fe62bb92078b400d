// androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its shrunk name.
package unnamed;

public class ai3 extends PolicyMutableState {
    public ai3(float value) {
        super(value, EqualityPolicies.DEFAULT);
    }

    // Called by ComposeLambda2 and MultiLambda (f: the float value)
    public float f() {
        return ((Number) getValue()).floatValue();
    }
}
