// The input a BatchProcessor step is given.
package unnamed;

public interface ProcessInput {
}
