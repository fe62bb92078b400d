// protobuf's ListFieldSchemaFull under its shrunk name.
package unnamed;

public final class tn2 {
}
