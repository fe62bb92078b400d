// androidx.compose.ui.graphics.vector.ImageVector.Builder under another name the callers use (see
// VectorBuilderImpl).
package unnamed;

public final class VectorIconBuilder extends VectorBuilderImpl {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
