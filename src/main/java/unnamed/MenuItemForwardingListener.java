/*
 * Touch-drag forwarding listener for either an action menu item or an overflow button, chosen by
 * kind, which each constructor fixes. getPopup asks the ActionProvider behind the view for its
 * popup. For an item, forwarding starts only if the item's click listener handles the click and
 * the popup is then showing. For the overflow button it always starts by showing the menu and will
 * not stop while the overflow popup exists.
 */
package unnamed;

import android.view.View;

import android.view.MenuItem.OnMenuItemClickListener;

public final class MenuItemForwardingListener extends ForwardingListener {
    /**
     * 0 comes from the ActionMenuItemView constructor and 1 from the OverflowMenuButton one; every
     * switch casts view by this value.
     */
    public final int kind;
    public final View view;

    public MenuItemForwardingListener(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.kind = 0;
        this.view = actionMenuItemView;
    }

    @Override
    public final ShowablePopup getPopup() {
        ActionProvider actionProvider;
        switch (this.kind) {
            case 0:
                MenuItemHolder menuItemHolder = ((ActionMenuItemView) this.view).q;
                actionProvider = null;
                // An item with no holder or no provider yields no popup.
                if (menuItemHolder != null) {
                    actionProvider = ((MenuItemWrapper) menuItemHolder).wrapped.provider;
                }
                if (actionProvider != null) {
                    return actionProvider.createPopup();
                }
                return null;
            default:
                ActionProvider actionProvider2 = ((OverflowMenuButton) this.view).presenter.provider;
                if (actionProvider2 != null) {
                    return actionProvider2.createPopup();
                }
                return null;
        }
    }

    @Override
    public final boolean onForwardingStarted() {
        switch (this.kind) {
            case 0:
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) this.view;
                OnMenuItemClickListener onMenuItemClickListener = actionMenuItemView.o;
                if (onMenuItemClickListener != null && onMenuItemClickListener.onMenuItemClick(actionMenuItemView.l)) {
                    ShowablePopup popup = getPopup();
                    if (popup != null && popup.isShowing()) {
                        return true;
                    }
                }
                return false;
            default:
                ((OverflowMenuButton) this.view).presenter.showMenu();
                return true;
        }
    }

    @Override
    public boolean onForwardingStopped() {
        switch (this.kind) {
            case 0:
                return super.onForwardingStopped();
            default:
                ActionMenuPresenter actionMenuPresenter = ((OverflowMenuButton) this.view).presenter;
                // While overflowPopup is non-null this returns false without calling super.
                if (actionMenuPresenter.overflowPopup != null) {
                    return false;
                }
                return super.onForwardingStopped();
        }
    }

    /**
     * super receives the second argument, while view keeps the first.
     */
    public MenuItemForwardingListener(OverflowMenuButton actionMenuItemHolder, OverflowMenuButton actionMenuItemHolder2) {
        super(actionMenuItemHolder2);
        this.kind = 1;
        this.view = actionMenuItemHolder;
    }
}
