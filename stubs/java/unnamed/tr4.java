// androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under its shrunk name: data() is the menu data now (read through a y20 reference).
package unnamed;

public interface tr4 {
    sr4 data();
}
