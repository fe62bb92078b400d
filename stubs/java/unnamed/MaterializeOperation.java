// materializeModifier's fold step (kind 4): a composed element is replaced by the materialized
// modifier its factory makes (in its own group); any other element joins the result as is.
package unnamed;

public final class MaterializeOperation implements qp1 {
    private final int kind;
    private final Composer composer;

    public MaterializeOperation(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object h(Object acc, Object element) {
        if (element instanceof CallbackElement) {
            this.composer.startReplaceGroup(1219399079);
            sx2 made = (sx2) ((CallbackElement) element).factory.invoke(Modifier.Companion, this.composer, 0);
            element = made.a(new MaterializeOperation(this.kind, this.composer), EmptyModifier.INSTANCE);
            this.composer.endGroup(false);
        }
        return ModifierChain.of((sx2) acc, (sx2) element);
    }
}
