package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect of collectIsHoveredAsState (kind 0) and collectIsFocusedAsState (kind 2) in
 * ComposeUtilKt.ExpandableCard: ItemCollector collects the interactions into the state.
 */
public final class InteractionCollector implements Callback2 {
    private final SharedEventEmitter interactions;
    private final MutableStateBox state;
    private final int kind;

    public InteractionCollector(SharedEventEmitter interactions, MutableStateBox state, Continuation continuation, int kind) {
        this.interactions = interactions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ItemCollector(this.kind, this.interactions, this.state).collect((Continuation) continuation);
    }
}
