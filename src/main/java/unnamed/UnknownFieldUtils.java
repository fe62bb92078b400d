/*
 * Reads protobuf unknown fields from the wire into an UnknownFieldStore, keyed by tag.
 * getUnknownFields gives a holder its own writable store. parseUnknownField reads one field after
 * the caller has read its tag into the ParseContext, and calls itself for nested groups.
 */
package unnamed;

public final class UnknownFieldUtils
{
    public static UnknownFieldStore getUnknownFields(final Object o) {
        final NodeHolder nodeHolder = (NodeHolder)o;
        UnknownFieldStore unknownFields;
        // A holder that still points at the EMPTY store gets a new store first, so writes through
        // this holder never go into EMPTY.
        if ((unknownFields = nodeHolder.unknownFields) == UnknownFieldStore.EMPTY) {
            unknownFields = UnknownFieldStore.create();
            nodeHolder.unknownFields = unknownFields;
        }
        return unknownFields;
    }
    
    public static boolean parseUnknownField(final Object o, final ParseContext parseContext) {
        try {
            final int tag = parseContext.tag;
            final InputReader inputReader = (InputReader)parseContext.input;
            // The tag packs the field number above three wire-type bits. Example: tag 26 gives
            // field 3 with wire type 2, which is length-delimited.
            final int fieldNumber = tag >>> 3;
            final int wireType = tag & 0x7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 4) {
                                if (wireType != 5) {
                                    throw ProtoParseException.invalidWireType();
                                }
                                parseContext.requireWireType(5);
                                ((UnknownFieldStore)o).storeField(tag, inputReader.readFixed32());
                                return true;
                            }
                            else {
                                // Wire type 4 ends a group: returning false stops the enclosing
                                // group loop and leaves the end tag in parseContext.tag.
                                return false;
                            }
                        }
                        else {
                            final UnknownFieldStore group = UnknownFieldStore.create();
                            final int endTag = fieldNumber << 3 | 0x4;
                            // Nested fields are read until readTag yields Integer.MAX_VALUE or a
                            // nested end-group returns false. The end tag must then equal the
                            // field number shifted left by three with wire type 4, for example 28
                            // for field 3.
                            while (parseContext.readTag() != Integer.MAX_VALUE && parseUnknownField(group, parseContext)) {}
                            if (endTag != parseContext.tag) {
                                throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
                            }
                            group.mutable = false;
                            ((UnknownFieldStore)o).storeField(fieldNumber << 3 | 0x3, group);
                            return true;
                        }
                    }
                    else {
                        ((UnknownFieldStore)o).storeField(fieldNumber << 3 | 0x2, parseContext.readBytes());
                        return true;
                    }
                }
                else {
                    parseContext.requireWireType(1);
                    ((UnknownFieldStore)o).storeField(fieldNumber << 3 | 0x1, inputReader.readFixed64());
                    return true;
                }
            }
            else {
                parseContext.requireWireType(0);
                ((UnknownFieldStore)o).storeField(tag, inputReader.readVarint64());
                return true;
            }
        } catch (Throwable e) {
            // Every failure, including a ProtoParseException from a bad wire type, propagates as
            // it is.
            throw sneakyThrow(e);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
