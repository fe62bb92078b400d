/*
 * Value object for one non-null medium string; equality and hash code depend only on medium, and
 * toString renders it as "UgoiraZipUrls(medium=…)".
 */
package unnamed;

public final class UgoiraZipUrls {
    public final String medium;

    public UgoiraZipUrls(String medium) {
        // getClass serves as a null check, throwing NullPointerException for a null medium.
        medium.getClass();
        this.medium = medium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UgoiraZipUrls)) {
            return false;
        }
        UgoiraZipUrls that = (UgoiraZipUrls) other;
        return ComposeUtils.areEqual(this.medium, that.medium);
    }

    @Override
    public final int hashCode() {
        return this.medium.hashCode();
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("UgoiraZipUrls(medium=", this.medium, ")");
    }
}
