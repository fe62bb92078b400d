// Firebase Performance's ConfigurationFlag base under another name: a flag has only the names it overrides.
package unnamed;

public abstract class RemoteConfigParameter {
    public String getFullName() {
        return null;
    }

    public String getKey() {
        return null;
    }
}
