/*
 * Holds protobuf fields as parallel arrays of tags and values. Each tag packs the field number in
 * tag >>> 3 and the wire type in tag & 7. storeField appends while the set is mutable and grows
 * the arrays through ensureCapacity. getSerializedSize computes and caches the encoded length, and
 * writeTo emits the fields in stored order through a CodedOutput, recursing into group values.
 * equals and hashCode look only at the first count entries.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance that is not mutable, so storing into it goes to
     * ProtoGuards.unsupportedWrite.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    /**
     * -1 means not yet computed, and any other value is returned as is by getSerializedSize.
     */
    public int memoizedSize = -1;
    public boolean mutable;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * The new capacity is the larger of count * 1.5 and minCapacity, but never below 8. For
     * example, count 10 with minCapacity 11 gives 15, and the empty instance asking for 1 gives 8.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] currentTags = this.tags;
        if (minCapacity > currentTags.length) {
            int currentCount = this.count;
            int half = currentCount / 2;
            int newCapacity = currentCount + half < minCapacity ? minCapacity : currentCount + half;
            if (newCapacity < 8) {
                newCapacity = 8;
            }
            this.tags = Arrays.copyOf(currentTags, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }

    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            // Values must match the wire type: Long for 0 and 1, ByteString for 2, a nested
            // UnknownFieldSet for 3 and Integer for 5. Any other pairing fails with a
            // ClassCastException.
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType == 5) {
                                ((Integer) this.values[index]).intValue();
                                size += CodedOutput.computeTagSize(fieldNumber) + 4;
                            } else {
                                // Wire type 4, 6 or 7 stored directly here is rejected.
                                throw new IllegalStateException(ProtoErrors.invalidWireType());
                            }
                        } else {
                            // A group costs its start tag and its end tag, which have the same
                            // size, plus the nested set's own size.
                            int tagsSize = CodedOutput.computeTagSize(fieldNumber) * 2;
                            size += ((UnknownFieldSet) this.values[index]).getSerializedSize() + tagsSize;
                        }
                    } else {
                        size += CodedOutput.computeBytesSize(fieldNumber, (ByteString) this.values[index]);
                    }
                } else {
                    ((Long) this.values[index]).longValue();
                    // A fixed64 field costs its tag plus 8 bytes, whatever the value.
                    size += CodedOutput.computeTagSize(fieldNumber) + 8;
                }
            } else {
                long longValue = ((Long) this.values[index]).longValue();
                int tagSize = CodedOutput.computeTagSize(fieldNumber);
                // A varint field costs its tag plus the encoded length of the 64-bit value.
                int varintSize = CodedOutput.computeVarint64Size(longValue);
                size += varintSize + tagSize;
            }
        }
        // The size is cached after the first call and returned directly by later calls.
        this.memoizedSize = size;
        return size;
    }

    public final void storeField(int tag, Object value) {
        if (this.mutable) {
            // Appends at index count after growing the arrays, so the stored order is the write
            // order.
            ensureCapacity(this.count + 1);
            int[] currentTags = this.tags;
            int index = this.count;
            currentTags[index] = tag;
            this.values[index] = value;
            this.count = index + 1;
            return;
        }
        // Without mutability nothing is stored, and the call is handed to
        // ProtoGuards.unsupportedWrite.
        ProtoGuards.unsupportedWrite();
    }

    public final void writeTo(LayerHolder writer) throws IOException {
        // An empty set returns before reading writer.output.
        if (this.count == 0) {
            return;
        }
        CodedOutput output = (CodedOutput) writer.output;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            Object value = this.values[index];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType == 5) {
                                output.writeFixed32(fieldNumber, ((Integer) value).intValue());
                            } else {
                                throw new RuntimeException(ProtoErrors.invalidWireType());
                            }
                        } else {
                            // Groups are framed by a start-group tag of wire type 3 and an
                            // end-group tag of wire type 4, with the nested set written between
                            // them.
                            output.writeTag(fieldNumber, 3);
                            ((UnknownFieldSet) value).writeTo(writer);
                            output.writeTag(fieldNumber, 4);
                        }
                    } else {
                        output.writeBytes(fieldNumber, (ByteString) value);
                    }
                } else {
                    output.writeFixed64(fieldNumber, ((Long) value).longValue());
                }
            } else {
                output.writeUInt64(fieldNumber, ((Long) value).longValue());
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        int size = this.count;
        if (size != other.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = other.tags;
        // Tags are compared first, so sets with the same values in a different order are unequal.
        for (int index = 0; index < size; index++) {
            if (ownTags[index] != otherTags[index]) {
                return false;
            }
        }
        Object[] ownValues = this.values;
        Object[] otherValues = other.values;
        int valueCount = this.count;
        for (int index = 0; index < valueCount; index++) {
            if (!ownValues[index].equals(otherValues[index])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With count 0 both partial hashes stay 17, so the result is ((527) * 31 + 17) * 31 + 17 =
        // 506991, the hash of EMPTY.
        int tagsHash = 17;
        for (int index = 0; index < this.count; index++) {
            tagsHash = (tagsHash * 31) + this.tags[index];
        }
        int valuesHash = 17;
        for (int index = 0; index < this.count; index++) {
            valuesHash = (valuesHash * 31) + this.values[index].hashCode();
        }
        return ((((this.count + 527) * 31) + tagsHash) * 31) + valuesHash;
    }
}
