// androidx.compose.ui.text.TextLayoutResult under its shrunk name (ValueTransform kind 13 takes one and ignores
// it).
package unnamed;

public final class du4 {
}
