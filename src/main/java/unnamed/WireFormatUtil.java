/*
 * Reads protobuf-style unknown fields. Each tag is split into field number and wire type, the
 * value is read from the input by type, and the value is added to a t25 set under its rebuilt tag.
 * Groups recurse into a nested set, and getUnknownFields lazily replaces a shared default with a
 * fresh writable set.
 */
package unnamed;

public final class WireFormatUtil {

    public static t25 getUnknownFields(Object obj) {
        jr1 wrapperSource = (jr1) obj;
        t25 unknownFields = wrapperSource.unknownFields;
        // This is an identity check against the shared default, which gets replaced on the object
        // rather than written into.
        if (unknownFields == t25.f) {
            t25 unknownFieldSet = new t25(0, new int[8], new Object[8], true);
            wrapperSource.unknownFields = unknownFieldSet;
            return unknownFieldSet;
        }
        return unknownFields;
    }

    public static boolean parseUnknownField(int depth, he0 reader, Object obj) throws ta2 {
        int readTag = reader.b;
        ge0 input = (ge0) reader.e;
        // For example, tag 26 gives field 3 and wire type 2.
        int fieldNumber = readTag >>> 3;
        int wireType = readTag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType == 5) {
                                reader.S(5);
                                int fixed32 = input.w();
                                t25 unknownFieldSet = (t25) obj;
                                unknownFieldSet.c((fieldNumber << 3) | 5, fixed32);
                                return true;
                            }
                            // Wire types 6 and 7 are not valid and throw.
                            throw ta2.b();
                        }
                        // An end-group tag returns false, which stops the caller's group loop.
                        return false;
                    }
                    t25 group = new t25(0, new int[8], new Object[8], true);
                    // For field 2, startTag is 16, the expected end tag is 20, and the group is
                    // stored under 19.
                    int startTag = fieldNumber << 3;
                    int endTag = startTag | 4;
                    int nextDepth = depth + 1;
                    // A call started at depth 0 accepts 99 nested groups and throws once nextDepth
                    // reaches 100.
                    if (nextDepth >= 100) {
                        throw new ta2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    // Reads fields into the group until b() returns Integer.MAX_VALUE or a nested
                    // call meets an end-group tag.
                    while (reader.b() != Integer.MAX_VALUE && parseUnknownField(nextDepth, reader, group)) {
                    }
                    // The tag that ended the loop must be this field's end-group tag; any other
                    // value left in reader.b throws.
                    if (endTag != reader.b) {
                        throw new ta2("Protocol message end-group tag did not match expected tag.");
                    }
                    if (group.e) {
                        group.e = false;
                    }
                    t25 unknownFieldSet3 = (t25) obj;
                    unknownFieldSet3.c(startTag | 3, group);
                    return true;
                }
                v70 bytes = reader.k();
                t25 unknownFieldSet4 = (t25) obj;
                unknownFieldSet4.c((fieldNumber << 3) | 2, bytes);
                return true;
            }
            reader.S(1);
            long fixed64 = input.x();
            t25 unknownFieldSet5 = (t25) obj;
            unknownFieldSet5.c((fieldNumber << 3) | 1, fixed64);
            return true;
        }
        reader.S(0);
        long varint = input.A();
        t25 unknownFieldSet6 = (t25) obj;
        unknownFieldSet6.c(fieldNumber << 3, varint);
        return true;
    }
}
