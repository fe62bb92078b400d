// The restart lambda of ComposeUtilKt.StateHolderEffect: composes it again with the same arguments.
package unnamed;

/**
 * Captures one StateHolderEffect call's arguments; h ignores its second argument and replays that
 * call on the composer it gets, cast to ComposeContext.
 */
public final class StateHolderEffectUpdate implements qp1 {
    final Object state;
    final int index;
    final StateType stateType;
    final ComposableContent content;
    final int changedFlags;

    public StateHolderEffectUpdate(Object state, int index, StateType stateType, ComposableContent content, int changedFlags) {
        this.state = state;
        this.index = index;
        this.stateType = stateType;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The low bit of changedFlags is set before RuntimeHelpers.updateChangedFlags derives the
        // flags, so each restart starts from the same stored value.
        ComposeUtilKt.StateHolderEffect(this.state, this.index, this.stateType, this.content, (ComposeContext) composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
