// The source that SuspendTask kind 16 reads its values from.
package unnamed;

public interface r33 {
}
