// okio's Options (the byte strings select matches) under its shrunk name.
package unnamed;

public final class kb3 {
}
