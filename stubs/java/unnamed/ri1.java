// androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) under its shrunk name: no insets.
package unnamed;

public final class ri1 implements ma5 {
}
