// androidx.compose.foundation's Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick);
// the mask's bits 1..8 mean a default.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(sx2 modifier, boolean enabled, String onClickLabel, u04 role, a03 interactionSource, bp1 onClick, int mask) {
        return ModifierChain.of(modifier, new ClickableElement((mask & 8) != 0 ? null : interactionSource, null, false, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick));
    }
}
