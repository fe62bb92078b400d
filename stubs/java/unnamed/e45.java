// androidx.compose.ui.platform.UriHandler under its shrunk name (the LocalUriHandler value); nothing
// is called through it.
package unnamed;

public interface e45 {
}
