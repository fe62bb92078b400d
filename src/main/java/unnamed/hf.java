package unnamed;

/**
 * Writes a value into the state it captured: the mute tag field's text (kind 25, ContentLambda3),
 * a text field's text (26) and the value a modifier callback reports (27, ScreenContentLambda2).
 * Other kinds change nothing.
 */
public final class hf implements mp1 {
    public final d13 state;
    public final int kind;

    public hf(d13 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (this.kind >= 25 && this.kind <= 27) {
            this.state.setValue(value);
        }
        return o25.a;
    }
}
