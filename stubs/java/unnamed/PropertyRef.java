// A semantics property reference (KProperty) of the shrunk SemanticsPropertiesKt: its name.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
