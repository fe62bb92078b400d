// androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under its shrunk name: a closes the open menu.
package unnamed;

public interface es4 {
    void a();
}
