// androidx.compose.foundation.text's cursor and transition state holders merged under one name:
// the cursor's alpha and a state whose snapshot a transition animates to.
package unnamed;

public final class ScrollStateHolder {
    public Float cursorAlpha = 1.0F;
    public final TransitionState state = new TransitionState();

    public static final class TransitionState {
        public Object target;

        public Object snapshot() {
            return this.target;
        }
    }
}
