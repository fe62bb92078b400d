// androidx.compose.ui.graphics.vector.PathNode under its shrunk name: one command of an icon's path
// (kept, not drawn). The int is Kotlin's default-argument mask of isCurve and isQuad.
package unnamed;

public abstract class pj3 {
    public pj3(int mask) {
    }
}
