package unnamed;

/** The account section's logout row (AccountDialogContent kind 0): raises the logout confirmation flag. */
public final class LogoutAction implements bp1 {
    public final d13 onLogout;
    public final int kind;

    public LogoutAction(d13 onLogout, int kind) {
        this.onLogout = onLogout;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onLogout.setValue(Boolean.TRUE);
        return o25.a;
    }
}
