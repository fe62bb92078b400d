// androidx.compose.material3's ripple(bounded = false ...) as the switch passes it as the toggle's
// indication; the kind is kept, no ripple is drawn.
package unnamed;

public final class RippleConfig implements d62 {
    public final int kind;

    public RippleConfig(int kind) {
        this.kind = kind;
    }
}
