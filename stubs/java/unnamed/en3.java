// A Compose value that ValueTransform kind 1 takes and ignores (its answer is always true).
package unnamed;

public final class en3 {
}
