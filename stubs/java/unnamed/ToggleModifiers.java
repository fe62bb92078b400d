// androidx.compose.foundation.selection's Modifier.toggleable(value, interactionSource, indication,
// enabled, onValueChange): a click element whose click calls onValueChange(!value).
package unnamed;

/**
 * A plain clickable element, unlike the library's, adds no toggle-state semantics.
 */
public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static ModifierChain toggleable(mp1 onValueChange, Object interactionSource, Object indication, boolean value, boolean enabled) {
        bp1 onClick = () -> onValueChange.invoke(!value);
        return ModifierChain.of(EmptyModifier.INSTANCE, new ClickableElement(interactionSource instanceof a03 ? (a03) interactionSource : null,
                indication instanceof d62 ? (d62) indication : null, false, enabled, null, null, onClick));
    }
}
