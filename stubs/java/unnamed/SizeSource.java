// Coil's SizeResolver; ORIGINAL resolves to the image's own size.
package unnamed;

public final class SizeSource {
    public static final SizeSource ORIGINAL = new SizeSource();

    @Override
    public String toString() {
        return "SizeResolver(ORIGINAL)";
    }
}
