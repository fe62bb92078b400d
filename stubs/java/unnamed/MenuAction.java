// The text context menu's action item: key, label, icon attribute (c; 0 is none) and the click
// callback.
package unnamed;

public class MenuAction extends MenuEntry {
    public final Object key;
    public final String label;
    public final int c;
    public final Object onClick;

    public MenuAction(Object key, String label, int c, Object onClick) {
        this.key = key;
        this.label = label;
        this.c = c;
        this.onClick = onClick;
    }
}
