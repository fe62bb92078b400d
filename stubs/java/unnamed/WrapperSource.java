// Stand-in for the shrinker-merged type that a WrapperBase wraps; it declares nothing the callers use.
package unnamed;

public interface WrapperSource {
}
