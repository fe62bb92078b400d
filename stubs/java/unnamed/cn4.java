// kotlinx.serialization's StructureKind under its shrunk name: d is CLASS, g is OBJECT.
package unnamed;

public final class cn4 {
    public static final cn4 d = new cn4("CLASS");
    public static final cn4 g = new cn4("OBJECT");
    public final String name;

    private cn4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
