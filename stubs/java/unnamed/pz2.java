// A keyed value (foundation lazy-layout internals), as KeyedValue implements it.
package unnamed;

public interface pz2 {
}
