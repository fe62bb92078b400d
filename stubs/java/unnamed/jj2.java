// androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its shrunk name: a measures the items in a scope under packed constraints.
package unnamed;

public interface jj2 {
    Object a(kj2 scope, long constraints);
}
