// Coil's SizeResolver; ORIGINAL resolves to the image's own size. ConfigBuilder names it Shape (one merged class).
package unnamed;

public final class SizeSource extends Shape {
    public static final SizeSource ORIGINAL = new SizeSource();

    private SizeSource() {
        super(null);
    }

    @Override
    public String toString() {
        return "SizeResolver(ORIGINAL)";
    }
}
