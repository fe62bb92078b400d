// androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name: f holds the properties set.
package unnamed;

public final class z94 {
    public final ma4 f = new ma4();

    // Called by VolumeAdjustCoroutine: the properties set, and one key's value (null when not set).
    public ma4 getProps() {
        return this.f;
    }

    public Object get(la4 key) {
        return this.f.c(key);
    }
}
