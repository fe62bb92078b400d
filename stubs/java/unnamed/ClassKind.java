// kotlinx.serialization's StructureKind.CLASS.
package unnamed;

/**
 * Extends no SerialKind, unlike kotlinx's StructureKind.CLASS.
 */
public final class ClassKind {
    public static final ClassKind INSTANCE = new ClassKind();

    @Override
    public String toString() {
        return "CLASS";
    }
}
