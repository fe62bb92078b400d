// The receiver scope (a drag scope) that SuspendTask kind 14 hands to its drag block.
package unnamed;

public interface r54 {
}
