/*
 * Holds three packed long colors (background, label and border) as an immutable value. Equality,
 * hashing and the text form are all built from the ColorLongs and HashCodeHelper helpers, and the
 * text form carries the label TextFieldColors.
 */
package unnamed;

public final class ColorSet {
    public final long backgroundColor;
    public final long labelColor;
    public final long borderColor;

    public ColorSet(long backgroundColor, long labelColor, long borderColor) {
        this.backgroundColor = backgroundColor;
        this.labelColor = labelColor;
        this.borderColor = borderColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) other;
        // Only another ColorSet can match, and it is compared field by field through
        // ColorLongs.equal rather than by raw long comparison.
        return ColorLongs.equal(this.backgroundColor, colorSet.backgroundColor) && ColorLongs.equal(this.labelColor, colorSet.labelColor) && ColorLongs.equal(this.borderColor, colorSet.borderColor);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the background's hash times 31 and passes it, with the label and 31,
        // to HashCodeHelper.hashLong; the border's hash is then added. Field order matters, so
        // swapping two colors generally changes the result.
        return Long.hashCode(this.borderColor) + HashCodeHelper.hashLong(this.labelColor, Long.hashCode(this.backgroundColor) * 31, 31);
    }

    @Override
    public final String toString() {
        String background = ColorLongs.format(this.backgroundColor);
        String label = ColorLongs.format(this.labelColor);
        return StringConcat.end(StringConcat.start("TextFieldColors(backgroundColor=", background, ", labelColor=", label, ", borderColor="), ColorLongs.format(this.borderColor), ")");
    }
}
