// A launch mode value ("launch" or "return") as a state holds it.
package unnamed;

public final class LaunchMode {
    public final String value;

    public LaunchMode(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LaunchMode && ((LaunchMode) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
