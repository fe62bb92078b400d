// The semantics block of the switch without a callback (ComposeUtilKt.ExpandableCard): role Switch,
// its state from checked, and the disabled mark when not enabled.
package unnamed;

public final class BoxLambda implements Callback1 {
    public final boolean checked;
    public final boolean enabled;

    public BoxLambda(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        ma4 properties = (ma4) receiver;
        properties.e(ha4.role, new SemanticRole(2));
        properties.e(ha4.toggleableState, this.checked);
        if (!this.enabled) {
            properties.e(ha4.disabled, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
