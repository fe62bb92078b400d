// CommonHelpers' singleton lambda SwitchHandler (kind 28), kept in a static nothing calls; no body is known.
package unnamed;

public final class SwitchHandler {
    private final int kind;

    public SwitchHandler(int kind) {
        this.kind = kind;
    }
}
