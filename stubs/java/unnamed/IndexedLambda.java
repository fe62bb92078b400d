// A text field's to-root transform (kind 6: writes its coordinates' transform into the matrix); the stand-in places nothing, so the identity matrix stays.
package unnamed;

public final class IndexedLambda implements Function {
    public final int kind;
    public final NodeCoordinates coordinates;

    public IndexedLambda(int kind, NodeCoordinates coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
