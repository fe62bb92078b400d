// The sink a list joiner passes to its per-item step (ValueAppender); no members are called on it.
package unnamed;

public interface TextSink {
}
