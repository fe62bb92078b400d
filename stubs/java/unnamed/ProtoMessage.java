// protobuf's MessageLite as the key manager copy uses it: copied by builders, written to coded output.
package unnamed;

import java.io.IOException;

public abstract class ProtoMessage implements Cloneable {
    public abstract void writeTo(ArrayCodedOutput output) throws IOException;

    public String serializingErrorMessage(String target) {
        return "Serializing " + getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }

    /** A field-by-field copy, as a builder's copy-on-write makes. */
    public ProtoMessage copy() {
        try {
            return (ProtoMessage) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
