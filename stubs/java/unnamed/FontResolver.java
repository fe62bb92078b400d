// androidx.compose.ui.text.font.FontFamily.Resolver as MinSizeElement names it; no member is called.
package unnamed;

public interface FontResolver {
}
