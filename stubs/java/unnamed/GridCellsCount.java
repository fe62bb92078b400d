// A float holder a dead kind of LambdaTask writes the scroll destination into.
package unnamed;

public final class GridCellsCount {
    public float value;
}
