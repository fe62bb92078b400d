// The default-value factories of the shared composition locals (CompositionLocals): each local is
// optional, so its default is null.
package unnamed;

public final class ProviderDefaults {
    public static final Action PROVIDER_ONE = () -> null;
    public static final Action PROVIDER_TWO = () -> null;
    public static final Action PROVIDER_FOUR = () -> null;
    public static final Action PROVIDER_FIVE = () -> null;
    public static final Action PROVIDER_SIX = () -> null;

    private ProviderDefaults() {
    }
}
