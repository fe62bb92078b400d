// okio's ByteString under its shrunk name.
package unnamed;

public class x70 extends u60 {
}
