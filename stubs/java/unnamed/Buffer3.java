// okio's Buffer as the HTTP/1 source copy names it.
package unnamed;

public final class Buffer3 extends Buffer {
}
