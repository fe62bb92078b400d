// The source SuspendTask kind 5 observes.
package unnamed;

public interface yy4 {
}
