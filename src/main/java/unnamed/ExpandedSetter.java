// The search screen's activateDraft callback (SearchScreenKt.SearchResults): writes the given
// Boolean to the "suggestions showing" state.
package unnamed;

public final class ExpandedSetter implements Action1 {
    public final MutableValue state;
    public final int kind;

    public ExpandedSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        this.state.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }
}
