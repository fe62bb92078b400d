// androidx.compose.ui.platform's LocalSoftwareKeyboardController as AndroidUtils.kt names it
// (null by default, as in the library).
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    public static final vk0 keyboard = new vk0(() -> null);
}
