// okio's wrapped source type under a renamed name; SourceHolder only keeps it.
package unnamed;

public class SourceData {
}
