// androidx.compose.foundation.text.contextmenu's builder as the text field fills it; a() adds a separator.
package unnamed;

public class QrPage {
    public final MenuItemList a = new MenuItemList();

    public void a() {
        this.a.a(new MenuSeparator());
    }
}
