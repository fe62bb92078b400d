// androidx.appcompat.view.menu.ShowableListMenu under another name.
package unnamed;

public interface ShowablePopup {
    void show();

    void dismiss();

    boolean isShowing();
}
