// The text context menu's separator.
package unnamed;

public class MenuSeparator extends MenuEntry {
}
