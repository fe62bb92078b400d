// The text context menu's builder list: a(entry) adds an entry (see MenuItems).
package unnamed;

public class MenuItemList extends MenuItems {
    public void a(MenuEntry entry) {
        this.a.add(entry);
    }
}
