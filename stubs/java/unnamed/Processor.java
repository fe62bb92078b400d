// androidx.compose.foundation's context-menu popup positioner: popup settings and where the menu goes for a popup size.
package unnamed;

public interface Processor {
    PopupSettings getPopupSettings();

    long calculateOffset(RequestContext popupSize);

    Rect calculateRect(RequestContext popupSize);

    // Called by SwitchTask (kind 14): calculateOffset under the name the merged lambda gives it.
    default long process(RequestContext popupSize) {
        return calculateOffset(popupSize);
    }
}
