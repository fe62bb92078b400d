/*
 * Value pair of a and b whose equals and hashCode both depend on the two fields, so equal pairs
 * hash alike. Both fields must be non-null, since equals and hashCode call their methods directly.
 */
package unnamed;

public final class fw {
    public final Object a;
    public final jq3 b;

    public fw(Object a, jq3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof fw) {
            fw pE = (fw) obj;
            return this.a.equals(pE.a) && this.b.equals(pE.b);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = ((1000003 * 1000003) ^ this.a.hashCode()) * 1000003;
        return (this.b.hashCode() ^ h) * -721379959;
    }

    @Override
    public final String toString() {
        // Only a and b are printed, as payload and priority; the code, productData and
        // eventContext slots always show null.
        return "Event{code="
                + ((Object) null)
                + ", payload="
                + this.a
                + ", priority="
                + this.b
                + ", productData="
                + ((Object) null)
                + ", eventContext="
                + ((Object) null)
                + "}";
    }
}
