// protobuf's ByteString under its shrunk name; g is the empty string.
package unnamed;

public abstract class w70 extends ByteString {
    public static final w70 g = ByteSequence.EMPTY;
}
