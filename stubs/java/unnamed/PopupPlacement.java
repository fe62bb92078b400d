// A popup's layout position as the renamed code names it.
package unnamed;

public class PopupPlacement {
}
