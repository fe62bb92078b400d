// protobuf's ListFieldSchemaLite under its shrunk name.
package unnamed;

public final class vn2 {
}
