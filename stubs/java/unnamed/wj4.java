// okio's Source under its shrunk name.
package unnamed;

public interface wj4 {
}
