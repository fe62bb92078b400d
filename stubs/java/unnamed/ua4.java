// A value a KeyedValue carries (foundation lazy-layout internals); no members are called.
package unnamed;

public interface ua4 {
}
