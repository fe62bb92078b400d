// androidx.compose.ui.platform.ViewConfiguration under its shrunk name: f is the touch slop.
package unnamed;

public interface d85 {
    float f();
}
