// androidx.datastore.preferences.core.Preferences.Key under the app's name: name is the key's name,
// key() the real key.
package unnamed;

public final class PrefKey extends mo3 {
    public final String name;

    public PrefKey(String name) {
        super(name);
        this.name = name;
    }
}
