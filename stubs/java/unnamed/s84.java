// androidx.compose.foundation.text.selection.Selection under its shrunk name; n94 only passes it on.
package unnamed;

public final class s84 {
}
