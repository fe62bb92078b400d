// androidx.compose.ui.graphics.Brush as a text foreground gives it.
package unnamed;

public interface ShaderSource {
}
