// An entry of the text context menu (androidx.compose.foundation.text.contextmenu's components):
// an action, a classification or a separator.
package unnamed;

public abstract class MenuEntry {
}
