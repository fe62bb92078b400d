/*
 * Immutable key describing a font lookup by family, weight, style, synthesis mode and resource
 * loader cache key, with value-based equals and hashCode and a readable toString.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamily fontFamily;

    public final FontWeight fontWeight;

    public final int fontStyle;

    public final int fontSynthesis;

    /**
     * May be null; equals compares it through ComposeUtils.equal, and a null key adds 0 to the
     * hash.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int i, int i2, Object obj) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = i;
        this.fontSynthesis = i2;
        this.resourceLoaderCacheKey = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // fontFamily and fontWeight are compared through ComposeUtils.equal, and the two ints are
        // compared directly.
        if (!ComposeUtils.equal(this.fontFamily, typefaceRequest.fontFamily) || !ComposeUtils.equal(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        return this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && ComposeUtils.equal(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // Reads fontWeight.weight directly, so hashing requires a non-null fontWeight; a null
        // fontFamily contributes 0.
        int i = (this.fontWeight.weight + ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31)) * 31;
        // The style and then the synthesis value are folded in through HashCodeHelper.mixHash,
        // with 31 as the last argument, before the cache key's hash is added.
        int m = HashCodeHelper.mixHash(this.fontStyle, i, 31);
        int m2 = HashCodeHelper.mixHash(this.fontSynthesis, m, 31);
        Object obj = this.resourceLoaderCacheKey;
        return m2 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i = this.fontStyle;
        // Also serves as the fallback for fontSynthesis: a style other than 0 or 1, or a synthesis
        // value other than 0, 1, 2 or 65535, prints Invalid. Example: style 1 and synthesis 3
        // print Italic and Invalid.
        String str2 = "Invalid";
        if (i == 0) {
            str = "Normal";
        } else if (i == 1) {
            str = "Italic";
        } else {
            str = str2;
        }
        sb.append((Object) str);
        sb.append(", fontSynthesis=");
        int i2 = this.fontSynthesis;
        if (i2 == 0) {
            str2 = "None";
        } else if (i2 == 1) {
            str2 = "Weight";
        } else if (i2 == 2) {
            str2 = "Style";
        } else if (i2 == 65535) {
            str2 = "All";
        }
        sb.append((Object) str2);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
