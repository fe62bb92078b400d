// androidx.compose.ui.Alignment.Vertical (VerticalAlignment) under another name the callers use.
package unnamed;

public interface VerticalAlignmentSpec extends Alignment {
}
