// okio's Buffer under its shrunk name.
package unnamed;

public class n60 {
}
