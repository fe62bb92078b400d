// materializeModifier under the renamed code's name (see f50.I).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, sx2 modifier) {
        return f50.I(composer, modifier);
    }
}
