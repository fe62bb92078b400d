// FontWeight under the name the span style's parcel writer reads it by.
package unnamed;

public final class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }

    // Called by AndroidUtils.kt (the search field's label style)
    public static final FontWeightValue bold = new FontWeightValue(700);
}
