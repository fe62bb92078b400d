// A nullable string result as StateSetter (kind 8) reads it: value, null when there is none.
package unnamed;

public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
