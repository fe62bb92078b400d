// FontWeight under the name the span style's parcel writer reads it by.
package unnamed;

public final class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
