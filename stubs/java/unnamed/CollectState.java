// A collected flow's holder (the current value it keeps) as a dead kind of ScreenEffectLambda reads it.
package unnamed;

public final class CollectState {
    public Object current;
}
