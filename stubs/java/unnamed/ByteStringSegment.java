// okio's ByteString.Companion.
package unnamed;

/**
 * Has no methods, unlike okio's companion.
 */
public final class ByteStringSegment {
    public static final ByteStringSegment INSTANCE = new ByteStringSegment();

    private ByteStringSegment() {
    }
}
