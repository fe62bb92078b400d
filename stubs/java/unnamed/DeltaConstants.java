// The companion holding BringIntoViewSpec's defaults (DeltaLimiter's limiter).
package unnamed;

public final class DeltaConstants {
    public static final DeltaConstants INSTANCE = new DeltaConstants();

    private DeltaConstants() {
    }
}
