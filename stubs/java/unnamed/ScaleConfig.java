// The Box measure policy as its placement reads it: value is the box's content alignment.
package unnamed;

public final class ScaleConfig {
    public final Alignment value;

    public ScaleConfig(Alignment value) {
        this.value = value;
    }
}
