// androidx.compose.foundation.layout size modifiers as the renamed code names them (see qg4).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final ModifierChain FILL_MAX_SIZE = qg4.c;

    public static ModifierChain size(sx2 modifier, float size) {
        return qg4.h(modifier, size);
    }

    public static ModifierChain size(sx2 modifier, float width, float height) {
        return ModifierChain.with(modifier, "size", width, height);
    }

    public static ModifierChain fillMaxWidth(sx2 modifier, float fraction) {
        return qg4.c(modifier, fraction);
    }

    /**
     * fillWidth and fillMaxWidth are one call here: both pass the fraction to qg4.c.
     */
    public static ModifierChain fillWidth(sx2 modifier, float fraction) {
        return qg4.c(modifier, fraction);
    }

    public static ModifierChain height(sx2 modifier, float height) {
        return qg4.e(modifier, height);
    }

    public static ModifierChain wrapContent(sx2 modifier) {
        return ModifierChain.with(modifier, "wrapContentSize");
    }
}
