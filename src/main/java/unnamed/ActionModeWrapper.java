/*
 * Adapts an action mode to a context bar view and a menu model. Title, subtitle, custom view and
 * title-optional settings go straight to actionBarView. Menu events and invalidation are forwarded
 * to the wrapped callback. The menu model calls back into this object through MenuModelCallback,
 * so item clicks reach the delegate with this mode as the argument. The finished flag turns
 * teardown into a one-time event.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;


import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionModeBase implements MenuModelCallback {
    public Context context;
    public ActionBarContextView actionBarView;
    public ActionModeCallbackWrapper callback;
    /**
     * Held weakly so the mode does not keep a custom view alive; getCustomView returns null once
     * the view has been collected or when none was set.
     */
    public WeakReference customViewRef;
    /**
     * Set by finish so that onDestroyActionMode reaches the callback at most once, even if finish
     * is called repeatedly.
     */
    public boolean finished;
    public MenuModel menu;

    @Override
    public final boolean onActionItemClicked(MenuModel menuModel, MenuItem menuItem) {
        // The callback's delegate is cast to ActionModeCallback, and the click is reported with
        // this mode rather than with the menu model that raised it.
        return ((ActionModeCallback) this.callback.delegate).onActionItemClicked(this, menuItem);
    }

    @Override
    public final void onMenuPrepared(MenuModel menuModel) {
        // Runs the prepare callback first so the menu content is current before the overflow menu
        // is opened.
        invalidate();
        ActionMenuPresenter actionMenuPresenter = this.actionBarView.mActionMenuPresenter;
        // The bar view may have no presenter; in that case only the prepare step happens.
        if (actionMenuPresenter != null) {
            actionMenuPresenter.showOverflowMenu();
        }
    }

    @Override
    public final void finish() {
        if (!this.finished) {
            this.finished = true;
            this.callback.onDestroyActionMode(this);
        }
    }

    @Override
    public final View getCustomView() {
        Reference reference = this.customViewRef;
        if (reference != null) {
            return (View) reference.get();
        }
        return null;
    }

    @Override
    public final MenuModel getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflaterCompat getMenuInflater() {
        // Builds a new inflater on each call from the bar view's context, not from the context
        // field.
        return new MenuInflaterCompat(this.actionBarView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.actionBarView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.actionBarView.getTitle();
    }

    @Override
    public final void invalidate() {
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.actionBarView.mTitleOptional;
    }

    @Override
    public final void setCustomView(View view) {
        this.actionBarView.setCustomView(view);
        // Passing null clears the stored reference, so getCustomView returns null afterward.
        WeakReference weakReference = null;
        if (view != null) {
            weakReference = new WeakReference(view);
        }
        this.customViewRef = weakReference;
    }

    @Override
    public final void setSubtitleRes(int i) {
        setSubtitle(this.context.getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.actionBarView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitleRes(int i) {
        setTitle(this.context.getString(i));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.actionBarView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptional(boolean z) {
        // Records the hint on this object as well as on the bar view, so the two stay in step.
        this.titleOptionalHint = z;
        this.actionBarView.setTitleOptional(z);
    }
}
