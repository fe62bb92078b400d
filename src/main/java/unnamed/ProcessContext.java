// The context a BatchProcessor step runs in.
package unnamed;

public interface ProcessContext {
}
