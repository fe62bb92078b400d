// androidx.compose.ui.graphics.vector.PathNode.Close under another name: instance is the object (xi3.c).
package unnamed;

public final class PathClose {
    public static final PathNode instance = xi3.c;

    private PathClose() {
    }
}
