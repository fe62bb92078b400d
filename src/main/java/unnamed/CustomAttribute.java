/*
 * Value type pairing a string key with a string value. Equality, hashing and text form all use
 * both fields.
 */
package unnamed;

public final class CustomAttribute extends AttributeBase {
    public final String key;
    public final String value;

    public CustomAttribute(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AttributeBase)) {
            return false;
        }
        CustomAttribute other = (CustomAttribute) ((AttributeBase) obj);
        // A null key or value throws NullPointerException here and in hashCode.
        return this.key.equals(other.key) && this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // The key hash is XORed with 1000003 and multiplied by 1000003, then XORed with the value
        // hash, so swapping key and value changes the result.
        return this.value.hashCode() ^ ((this.key.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomAttribute{key=");
        sb.append(this.key);
        sb.append(", value=");
        return ErrorFactory.appendValue(sb, this.value, "}");
    }
}
