// appcompat's ActionMenuItemView.PopupCallback (the one kind here is MenuItemWrapper).
package unnamed;

public abstract class MenuItemHolder {
}
