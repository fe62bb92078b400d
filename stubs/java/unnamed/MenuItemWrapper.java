// appcompat's ActionMenuPresenter.ActionMenuPopupCallback: the popup callback of its presenter.
package unnamed;

public final class MenuItemWrapper extends MenuItemHolder {
    public final ActionMenuPresenter wrapped;

    public MenuItemWrapper(ActionMenuPresenter wrapped) {
        this.wrapped = wrapped;
    }
}
