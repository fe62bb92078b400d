// Composition locals the app's nodes read: providerTwo is LocalContext's value as a node reads it.
package unnamed;

public final class CompositionLocals {
    public static final NullableValueAdapter providerTwo = new NullableValueAdapter(() -> null);

    private CompositionLocals() {
    }
}
