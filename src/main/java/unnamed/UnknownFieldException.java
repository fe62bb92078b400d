/*
 * Protocol exception whose message HashCodeHelper.messageForIndex builds from the given int and
 * the prefix "An unknown field for index ".
 */
package unnamed;

public final class UnknownFieldException extends ProtoException {
    public UnknownFieldException(int requestMetadata) {
        super(HashCodeHelper.messageForIndex(requestMetadata, "An unknown field for index "));
    }
}
