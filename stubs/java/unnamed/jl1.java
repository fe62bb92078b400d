// A Compose UI value that ValueMapper kind 0 takes and ignores (its answer is always true).
package unnamed;

public final class jl1 {
}
