// okio's Pipe source end.
package unnamed;

public interface SourceEnd {
}
