// androidx.compose.ui.platform.SoftwareKeyboardController as AndroidUtils.kt names it.
package unnamed;

public interface KeyboardControl {
}
