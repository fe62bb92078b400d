// androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name: e sets a key's value.
package unnamed;

import java.util.LinkedHashMap;

public class ma4 {
    public final LinkedHashMap<la4, Object> props = new LinkedHashMap<>();

    public void e(la4 key, Object value) {
        this.props.put(key, value);
    }

    // suspend: called by ValueMapper (a configuration's property, null when not set)
    public Object c(la4 key) {
        return this.props.get(key);
    }

    // Called by VolumeAdjustCoroutine (a typed key's value, null when not set)
    @SuppressWarnings("unchecked")
    public <T> T get(SemanticsKey<T> key) {
        return (T) this.props.get(key);
    }
}
