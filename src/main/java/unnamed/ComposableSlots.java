package unnamed;

/** The root scaffold's slots; kind 12 is the snackbar host: the message its state holds, if any. */
public final class ComposableSlots implements qp1 {
    public final int kind;
    public final Object arg;

    public ComposableSlots(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        jq1 composer = (jq1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            String message = (String) ((xh4) this.arg).currentMessage.getValue();
            if (message != null) {
                q71.g(message, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
