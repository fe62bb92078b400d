// The click action of AnimatedOffsetLambda's button (kind 0 in the sized row, 1 without); the first commit keeps no body for it.
package unnamed;

public final class ConfigAction implements Action {
    public final Config config;
    public final int kind;

    public ConfigAction(Config config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
