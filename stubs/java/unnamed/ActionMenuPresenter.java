// appcompat's ActionMenuPresenter as the action bar and the menu's forwarding listeners use it:
// provider makes the overflow popup, overflowPopup is the one last shown.
package unnamed;

public class ActionMenuPresenter {
    public ActionProvider provider;
    public ShowablePopup overflowPopup;

    public void showOverflowMenu() {
        if (provider == null || overflowPopup != null && overflowPopup.isShowing()) {
            return;
        }
        overflowPopup = provider.createPopup();
        overflowPopup.show();
    }

    public void showMenu() {
        showOverflowMenu();
    }
}
