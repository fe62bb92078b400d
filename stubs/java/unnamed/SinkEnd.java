// okio's Pipe sink end.
package unnamed;

public interface SinkEnd {
}
