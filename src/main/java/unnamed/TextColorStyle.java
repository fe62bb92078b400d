/*
 * A foreground style backed by one packed colour. It reports that colour and its alpha, has no
 * brush, and compares and hashes by the colour value. Construction rejects the unspecified value.
 */
package unnamed;

public final class TextColorStyle implements ForegroundStyle {
    public final long value;

    public TextColorStyle(long value) {
        this.value = value;
        // 16L is the packed unspecified color
        if (value == 16L) {
            StyleErrors.raise("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long color() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextColorStyle)) {
            return false;
        }
        TextColorStyle colorStyle = (TextColorStyle)obj;
        // Equality goes through PackedColor.equalsColor instead of comparing the longs directly.
        return PackedColor.equalsColor(this.value, colorStyle.value);
    }

    @Override
    public final BrushValue brush() {
        // Always null, because this style carries a colour and not a brush.
        return null;
    }

    @Override
    public final int hashCode() {
        int marker = PackedColor.CLASS_MARKER;
        // Hashes the raw long by folding its two 32-bit halves with XOR.
        return Long.hashCode(this.value);
    }

    @Override
    public final float alpha() {
        return PackedColor.alpha(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + PackedColor.describe(this.value) + ')';
    }
}
