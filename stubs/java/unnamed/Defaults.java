// Holder of the scrollable defaults (config).
package unnamed;

public final class Defaults {
    public static final DefaultConfig config = new DefaultConfig();

    private Defaults() {
    }
}
