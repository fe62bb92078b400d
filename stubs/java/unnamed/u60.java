// okio's ByteString under its shrunk name, as indexOf takes it.
package unnamed;

public class u60 {
}
