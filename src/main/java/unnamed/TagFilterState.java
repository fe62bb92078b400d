// The tag filter's state as a dead kind of ScreenEffectLambda builds it: its key, the two tag sets and their states.
package unnamed;

public final class TagFilterState {
    public final Object key;
    public final java.util.Set first;
    public final java.util.Set second;
    public final WritableState firstState;
    public final WritableState secondState;

    public TagFilterState(Object key, java.util.Set first, java.util.Set second, WritableState firstState, WritableState secondState) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
