// androidx.compose.animation.core.AnimationState<Float> under its shrunk name: g holds the value
// (snapshot state).
package unnamed;

public final class oh {
    public final PolicyMutableState g;

    public oh(float value) {
        this.g = Effects.mutableStateOf(value);
    }
}
