package unnamed;

/**
 * The privacy page's three-state clicks under their shrunk name: DisableAction. Kind 1 is the dummy
 * app name dialog's cancel (ScreenContentLambda2 kind 8).
 */
public final class km implements bp1 {
    public final DisableAction action;

    public km(d13 first, d13 second, d13 third, int kind) {
        this.action = new DisableAction(first, second, third, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
