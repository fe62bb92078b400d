// Coil's Extras.Key under its shrunk name: a key with its default value (the int is the shrunk constructor's mask).
package unnamed;

public final class y4 {
    public final Object defaultValue;

    public y4(int mask, Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
