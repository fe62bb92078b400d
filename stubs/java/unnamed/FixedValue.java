// Compose's ImmutableBool as the renamed code names it: a state that always holds the same value.
package unnamed;

public final class FixedValue implements ValueProvider2 {
    public final boolean value;

    public FixedValue(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
