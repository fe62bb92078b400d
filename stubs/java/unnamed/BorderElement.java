// androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, brush, shape).
package unnamed;

public final class BorderElement extends ModifierChain.Element {
    public BorderElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
