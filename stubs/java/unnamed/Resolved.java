// androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface and whether it is cacheable.
package unnamed;

public final class Resolved {
    public final Object value;
    public final boolean cacheable;

    public Resolved(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
