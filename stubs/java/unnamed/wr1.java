// protobuf's Writer (the schemas' output) under its shrunk name.
package unnamed;

public abstract class wr1 {
}
