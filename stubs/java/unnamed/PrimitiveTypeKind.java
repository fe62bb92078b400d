// kotlinx.serialization's PrimitiveKind, as the string serializer names it.
package unnamed;

public enum PrimitiveTypeKind {
    STRING
}
