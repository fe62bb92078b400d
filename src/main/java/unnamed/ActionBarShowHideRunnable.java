/*
 * Runs one of two animations on the layout's view i, chosen by mode. Mode 0 moves the view back to
 * translationY 0. Any other mode moves it up by its full height. Each run first calls layout.h(),
 * then stores the new animator in layout.B with listener layout.C.
 */
package unnamed;


public final class ActionBarShowHideRunnable implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public ActionBarShowHideRunnable(ActionBarOverlayLayout layout, int mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ActionBarOverlayLayout layout = this.layout;
        switch (mode) {
            case 0:
                layout.h();
                layout.B = layout.i.animate().translationY(0.0F).setListener(layout.C);
                return;
            default:
                layout.h();
                // A negative full height moves the view up by its own size; a height of 56 gives
                // translationY -56.
                layout.B = layout.i.animate().translationY((float) (-layout.i.getHeight())).setListener(layout.C);
                return;
        }
    }
}
