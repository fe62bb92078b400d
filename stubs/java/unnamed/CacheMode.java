// Coil's CachePolicy (only ENABLED is named); ConfigBuilder names it Spacing (one merged class).
package unnamed;

public final class CacheMode extends Spacing {
    public static final CacheMode ENABLED = new CacheMode();

    private CacheMode() {
    }

    @Override
    public String toString() {
        return "ENABLED";
    }
}
