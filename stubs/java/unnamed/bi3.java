// androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its shrunk name: f reads the
// int, g sets it.
package unnamed;

public class bi3 extends PolicyMutableState {
    public bi3(int value) {
        super(value, EqualityPolicies.DEFAULT);
    }

    public final int f() {
        return intValue();
    }

    // Called by LazyGridLayoutInfo
    public final int getIntValue() {
        return intValue();
    }
}
