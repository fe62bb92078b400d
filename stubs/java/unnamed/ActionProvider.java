// appcompat's MenuPopupHelper as a menu presenter holds it: createPopup is its getPopup.
package unnamed;

public interface ActionProvider {
    ShowablePopup createPopup();
}
