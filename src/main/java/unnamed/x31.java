package unnamed;

/** Closes a dialog: sets its shown state to false (kind 20 the login screen's about dialog, kind 26 a dialog's cancel). */
public final class x31 implements bp1 {
    public final d13 shown;
    public final int kind;

    public x31(d13 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.shown.setValue(Boolean.FALSE);
        return o25.a;
    }
}
