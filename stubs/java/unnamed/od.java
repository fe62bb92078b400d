// androidx.compose.ui.graphics.AndroidPath under its shrunk name: the framework path it wraps.
package unnamed;

public final class od {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
