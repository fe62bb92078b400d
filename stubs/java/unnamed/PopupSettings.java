// androidx.compose.ui.window.PopupProperties as the renamed code names it.
package unnamed;

public class PopupSettings {
}
