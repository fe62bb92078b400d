/*
 * Value type for a tag name. Equality compares names, the hash is the name's hash times 31, and
 * toString always prints a null translated name.
 */
package unnamed;

public final class PixivTag {

    public final String name;

    public PixivTag(String name) {
        // Calling getClass rejects a null name at construction.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof PixivTag) {
                PixivTag other = (PixivTag) obj;
                if (StringUtils.areEqual(name, other.name)) {
                    return z;
                }
            }
            return false;
        }
        return z;
    }

    public final int hashCode() {
        return name.hashCode() * 31;
    }

    public final String toString() {
        return StringHelpers.concat("PixivTag(name=", this.name, ", translatedName=null)");
    }
}
