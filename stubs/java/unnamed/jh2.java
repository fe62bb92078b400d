// kotlin.Lazy under its shrunk name. The shrunk interface keeps only getValue: the first commit's
// lazies (AtomicLazy, UnsafeLazyImpl, RegexPattern) implement nothing else.
package unnamed;

public interface jh2<T> {
    T getValue();
}
