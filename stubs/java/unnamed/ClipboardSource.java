// androidx.compose.ui.platform.Clipboard as the renamed code names it (AndroidClipboard implements it).
package unnamed;

public interface ClipboardSource {
}
