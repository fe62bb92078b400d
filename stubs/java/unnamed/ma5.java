// androidx.compose.foundation.layout.WindowInsets under its shrunk name: a named inset area (no
// system insets are measured here).
package unnamed;

public interface ma5 {
}
