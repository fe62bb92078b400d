// androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider: measures an item under constraints.
package unnamed;

public abstract class MeasuredItemProvider {
    public int mainAxisSpacing;

    public abstract Object getAndMeasure(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
