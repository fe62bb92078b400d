// androidx.compose.runtime.RememberManager under its merged name; the operations written here call nothing on it.
package unnamed;

public interface RenderBounds {
}
