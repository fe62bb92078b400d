package unnamed;

/**
 * A text field's onValueChange under its shrunk name (ScreenContentLambda2 kind 8, the dummy app
 * name field: kind 4): StateUpdateLambda, the typed text goes into the field's state and the shown
 * error is cleared.
 */
public final class c90 implements mp1 {
    public final StateUpdateLambda update;

    public c90(d13 text, d13 error, int kind) {
        this.update = new StateUpdateLambda(text, error, kind);
    }

    @Override
    public final Object i(Object value) {
        return this.update.invoke(value);
    }
}
