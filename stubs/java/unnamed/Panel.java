// Merged class; here Firebase Performance's ConfigurationFlag base: a flag has only the names it overrides.
package unnamed;

public abstract class Panel {
    public String getKey() {
        return null;
    }

    public String getFlagName() {
        return null;
    }
}
