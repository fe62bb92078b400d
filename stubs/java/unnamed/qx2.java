// androidx.compose.ui.Modifier.Element under its shrunk name.
package unnamed;

public interface qx2 {
}
