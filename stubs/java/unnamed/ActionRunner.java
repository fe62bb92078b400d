// androidx.compose.animation.core.Animatable under another name: a value held in snapshot state;
// nothing animates here, so every move takes the target value at once.
package unnamed;

public final class ActionRunner {
    final PolicyMutableState state;

    // converter, visibility threshold and the default-mask are not needed without animation
    public ActionRunner(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.state = Effects.mutableStateOf(initialValue);
    }

    public Object getValue() {
        return this.state.getValue();
    }

    public Object snapTo(Object target) {
        this.state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(Object target, Object animationSpec) {
        return snapTo(target);
    }

    public Object runTo(Object target) {
        return snapTo(target);
    }

    public Object jumpTo(Object target) {
        return snapTo(target);
    }
}
