// androidx.compose.foundation.lazy.layout's DefaultLazyKey: the key of an item without one, by its index.
package unnamed;

public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + this.index + ")";
    }

    // widget2: called by ConfigBuilder: an image request's data when none is given (coil's NullRequestData).
    public static final Object INSTANCE = new Object() {
        @Override
        public String toString() {
            return "NullRequestData";
        }
    };
}
