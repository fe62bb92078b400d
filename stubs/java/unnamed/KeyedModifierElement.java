// androidx.compose.ui.draw's DrawWithContentElement: Modifier.drawWithContent(onDraw) (kept on the
// chain; nothing is drawn here).
package unnamed;

public final class KeyedModifierElement extends ModifierChain.Element {
    public KeyedModifierElement(Object onDraw) {
        super("drawWithContent", onDraw);
    }
}
