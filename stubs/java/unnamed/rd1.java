// protobuf's ExtensionSchema under its shrunk name; the lite runtime here has no extensions.
package unnamed;

public abstract class rd1 {
}
