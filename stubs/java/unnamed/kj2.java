// androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its shrunk name: the item content factory and the subcompose scope it measures in.
package unnamed;

public final class kj2 {
    public final hj2 itemContentFactory;
    public final pn4 subcomposeMeasureScope;

    public kj2(hj2 itemContentFactory, pn4 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
