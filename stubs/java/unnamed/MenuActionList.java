// The action menu's actions under another name the callers use (see MenuActions).
package unnamed;

public class MenuActionList implements MenuActions {
}
