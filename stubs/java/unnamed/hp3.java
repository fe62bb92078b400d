// The state SuspendTask kind 1 hands to its inner step.
package unnamed;

public interface hp3 {
}
