// appcompat's AppCompatDelegateImpl.ActionModeCallbackWrapper: hands an action mode's calls on to the
// app's callback (delegate).
package unnamed;

public final class ActionModeCallbackWrapper {
    public final ActionModeCallback delegate;

    public ActionModeCallbackWrapper(ActionModeCallback delegate) {
        this.delegate = delegate;
    }

    public boolean onPrepareActionMode(ActionModeBase mode, MenuModel menu) {
        return delegate.onPrepareActionMode(mode, menu);
    }

    public void onDestroyActionMode(ActionModeBase mode) {
        delegate.onDestroyActionMode(mode);
    }
}
