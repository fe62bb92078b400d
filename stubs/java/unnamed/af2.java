// androidx.compose.animation.core.KeyframesSpec under its shrunk name: the spec its config (ze2) made.
package unnamed;

public final class af2 {
    public final ze2 config;

    public af2(ze2 config) {
        this.config = config;
    }
}
