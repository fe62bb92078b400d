// androidx.compose.foundation.layout's Modifier.offset(y = y) (x is 0).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static ModifierChain offsetY(sx2 modifier, float y) {
        return ModifierChain.with(modifier, "offset", 0.0f, y);
    }
}
