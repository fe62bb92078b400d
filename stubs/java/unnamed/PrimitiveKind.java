// kotlinx.serialization's PrimitiveKind, as the char serializer names it.
package unnamed;

public enum PrimitiveKind {
    CHAR
}
