/*
 * Listens to an animation on an ActionBarContextView. When the animation ends and was not
 * cancelled, it clears the view's k field and passes the stored animationMode to
 * ActionBarContextView.b. c calls ActionBarContextView.a and re-arms the listener by resetting
 * canceled.
 */
package unnamed;


public final class ActionModeAnimListener implements a95 {
    public int animationMode;
    public final ActionBarContextView contextView;
    public boolean canceled;

    public ActionModeAnimListener(ActionBarContextView actionBarContextView) {
        this.contextView = actionBarContextView;
        this.canceled = false;
    }

    @Override
    public final void a() {
        // A cancelled run ends here, so neither k nor the animation mode is touched.
        if (this.canceled) {
            return;
        }
        ActionBarContextView actionBarContextView = this.contextView;
        actionBarContextView.k = null;
        ActionBarContextView.b(actionBarContextView, this.animationMode);
    }

    @Override
    public final void b() {
        this.canceled = true;
    }

    @Override
    public final void c() {
        ActionBarContextView.a(this.contextView);
        this.canceled = false;
    }
}
