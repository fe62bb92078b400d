// Modifier.selectable's composed factory when the indication is no IndicationNodeFactory:
// indication then the selectable element (no interaction source: the stand-ins emit no interactions).
package unnamed;

public final class MeasureModifier implements Invokable {
    private final Object indication;
    private final boolean selected;
    private final u04 role;
    private final bp1 onClick;

    public MeasureModifier(Object indication, boolean selected, u04 role, bp1 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Border.withIndication(EmptyModifier.INSTANCE, null, this.indication)
                .then(new PagingModifier(this.selected, null, null, false, true, this.role, this.onClick));
    }
}
