// androidx.compose.ui.Alignment (a two-dimensional one, Alignment2D) under another name the callers use.
package unnamed;

public interface AlignmentSpec extends Alignment {
}
