// androidx.compose.material3's OnGlobalLayoutListener: calls back on each layout of a view while it is attached.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewCallbackHolder implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Action callback;
    private boolean registered;

    // The second argument (null at the one caller) is not read.
    public ViewCallbackHolder(View view, Object unused, Action callback) {
        this.view = view;
        this.callback = callback;
    }

    public void register() {
        this.view.addOnAttachStateChangeListener(this);
        if (this.view.isAttachedToWindow()) {
            this.onViewAttachedToWindow(this.view);
        }
    }

    public void dispose() {
        this.onViewDetachedFromWindow(this.view);
        this.view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!this.registered) {
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (this.registered) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.registered = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        this.callback.invoke();
    }
}
