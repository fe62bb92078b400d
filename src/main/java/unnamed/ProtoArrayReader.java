/*
 * Decodes protocol-buffer wire data from a region of a byte array, advancing `bufferPos` from
 * `startPos`. `pushLimit` narrows `bufferEnd` to a nested message's length and `popLimit` restores
 * it, with `recomputeLimit` keeping the clipped bytes in `bufferSizeAfterLimit`, so every read
 * stops at the active limit. Field readers map onto either a varint decoder or a fixed
 * little-endian decoder. Parse failures surface as `ProtoParseException`, rethrown unchecked.
 */
package unnamed;

import java.util.Arrays;

public final class ProtoArrayReader extends CodedReader {
    public final byte[] buffer;
    /**
     * Number of bytes hidden past `bufferEnd` by the current limit; it is zero when no limit clips
     * the region.
     */
    public int bufferSizeAfterLimit;
    /**
     * Tag from the most recent `readTag`, or 0 once the end was reached; `checkLastTagWas`
     * compares against it.
     */
    public int lastTag;
    /**
     * Limit measured in bytes from `startPos`; `Integer.MAX_VALUE` means no limit has been pushed.
     */
    public int currentLimit = Integer.MAX_VALUE;
    public int bufferPos;
    public final int startPos;
    public int bufferEnd;

    public ProtoArrayReader(byte[] buffer, int offset, int length, boolean flag) {
        this.buffer = buffer;
        this.bufferEnd = offset + length;
        this.bufferPos = offset;
        this.startPos = offset;
    }

    /**
     * Adds the hidden bytes back, then clips again to the current limit. For example, with
     * `startPos` 0, `bufferEnd` 100 and a limit of 40, the overflow is 60, so `bufferEnd` becomes
     * 40; popping back to `MAX_VALUE` restores 40 + 60 = 100.
     */
    public final void recomputeLimit() {
        int end = this.bufferEnd + this.bufferSizeAfterLimit;
        this.bufferEnd = end;
        int totalSize = end - this.startPos;
        int limit = this.currentLimit;
        if (totalSize > limit) {
            int overflow = totalSize - limit;
            this.bufferSizeAfterLimit = overflow;
            this.bufferEnd = end - overflow;
        } else {
            this.bufferSizeAfterLimit = 0;
        }
    }

    // Fast path: with at least ten bytes left the varint is decoded without per-byte bounds checks.
    public final int readRawVarint32() {
        int pos = this.bufferPos;
        int end = this.bufferEnd;
        if (end != pos) {
            int next = pos + 1;
            byte[] buffer = this.buffer;
            byte first = buffer[pos];
            // A non-negative signed byte has no continuation bit, so a one-byte varint is returned
            // directly.
            if (first >= 0) {
                this.bufferPos = next;
                return first;
            }
            // Ten readable bytes allow indexing up to `pos + 9` without checking `bufferEnd` per
            // byte.
            if (end - next >= 9) {
                int cursor = pos + 2;
                // Each byte is shifted 7 bits further and XORed in; a set continuation bit makes
                // the partial value negative, so its sign tells whether another byte follows.
                int x = buffer[next] << 7 ^ first;
                int result;
                if (x < 0) {
                    // XORing with the constant cancels the bits that the sign-extended
                    // continuation bytes left set.
                    result = x ^ 0xffffff80;
                } else {
                    int ahead = pos + 3;
                    int y = buffer[cursor] << 14 ^ x;
                    if (y < 0) {
                        cursor = pos + 4;
                        int z = y ^ buffer[ahead] << 21;
                        if (z >= 0) {
                            ahead = pos + 5;
                            byte fifth = buffer[cursor];
                            result = z ^ fifth << 28 ^ 0xfe03f80;
                            // Beyond the fifth byte a 32-bit result takes no more bits, so later
                            // bytes are only checked for continuation, up to ten bytes in all.
                            if (fifth < 0) {
                                cursor = pos + 6;
                                if (buffer[ahead] < 0) {
                                    ahead = pos + 7;
                                    if (buffer[cursor] >= 0) {
                                        cursor = ahead;
                                    } else {
                                        cursor = pos + 8;
                                        if (buffer[ahead] < 0) {
                                            ahead = pos + 9;
                                            if (buffer[cursor] >= 0) {
                                                cursor = ahead;
                                            } else {
                                                pos += 10;
                                                if (buffer[ahead] < 0) {
                                                    // A tenth byte with its continuation bit set goes to
                                                    // the slow path, which re-reads from the unchanged
                                                    // `bufferPos` and reports the malformed varint.
                                                    return (int) readRawVarint64SlowPath();
                                                }
                                                cursor = pos;
                                            }
                                        }
                                    }
                                }
                            } else {
                                cursor = ahead;
                            }
                        } else {
                            result = 0xffe03f80 ^ z;
                        }
                    } else {
                        result = y ^ 0x3f80;
                        cursor = ahead;
                    }
                }
                this.bufferPos = cursor;
                return result;
            }
        }
        // An empty buffer, or fewer than ten bytes left, is decoded byte by byte so that
        // truncation is detected.
        return (int) readRawVarint64SlowPath();
    }

    // Fast path: with at least ten bytes left the varint is decoded without per-byte bounds checks.
    public final long readRawVarint64() {
        int pos = this.bufferPos;
        int end = this.bufferEnd;
        if (end != pos) {
            int next = pos + 1;
            byte[] buffer = this.buffer;
            byte first = buffer[pos];
            if (first >= 0) {
                this.bufferPos = next;
                return first;
            }
            if (end - next >= 9) {
                int cursor = pos + 2;
                int x = buffer[next] << 7 ^ first;
                long result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int ahead = pos + 3;
                    int y = buffer[cursor] << 14 ^ x;
                    if (y >= 0) {
                        result = y ^ 0x3f80;
                        cursor = ahead;
                    } else {
                        int further = pos + 4;
                        int z = y ^ buffer[ahead] << 21;
                        if (z >= 0) {
                            cursor = pos + 5;
                            // From the fifth byte on, bits are accumulated in a long because
                            // shifts of 28 and more would overflow an int.
                            long wide = z ^ (long) buffer[further] << 28;
                            if (wide < 0L) {
                                further = pos + 6;
                                long wider = wide ^ (long) buffer[cursor] << 35;
                                if (wider < 0L) {
                                    result = -34093383808L ^ wider;
                                    cursor = further;
                                } else {
                                    cursor = pos + 7;
                                    wide = wider ^ (long) buffer[further] << 42;
                                    if (wide >= 0L) {
                                        result = 4363953127296L ^ wide;
                                    } else {
                                        further = pos + 8;
                                        wider = wide ^ (long) buffer[cursor] << 49;
                                        if (wider >= 0L) {
                                            cursor = pos + 9;
                                            result = wider ^ (long) buffer[further] << 56 ^ 0xfe03f80fe03f80L;
                                            // After the ninth byte a negative value means one more
                                            // byte follows, and that tenth byte must end the
                                            // varint.
                                            if (result < 0L) {
                                                pos += 10;
                                                if (buffer[cursor] < 0L) {
                                                    return readRawVarint64SlowPath();
                                                }
                                                cursor = pos;
                                            }
                                        } else {
                                            result = -558586000294016L ^ wider;
                                            cursor = further;
                                        }
                                    }
                                }
                            } else {
                                result = 266354560L ^ wide;
                            }
                        } else {
                            result = 0xffe03f80 ^ z;
                            cursor = further;
                        }
                    }
                }
                this.bufferPos = cursor;
                return result;
            }
        }
        return readRawVarint64SlowPath();
    }

    /**
     * Decodes up to ten bytes, seven bits each, with the least significant bits first. For
     * example, `0xAC 0x02` gives 44 | (2 << 7) = 300. Reaching `bufferEnd` raises a
     * truncated-message error.
     */
    public final long readRawVarint64SlowPath() {
        try {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                int pos = this.bufferPos;
                if (pos == this.bufferEnd) {
                    throw ProtoParseException.truncatedMessage();
                }
                this.bufferPos = pos + 1;
                byte b = this.buffer[pos];
                result |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            // Ten bytes that all carry continuation bits exceed 64 bits.
            throw ProtoParseException.malformedVarint();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void checkLastTagWas(int value) throws ProtoParseException {
        if (this.lastTag != value) {
            throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
        }
    }

    @Override
    public int getTotalBytesRead() {
        // Positions are counted from `startPos`, so limits are relative to the start of the
        // region, not of the array.
        return this.bufferPos - this.startPos;
    }

    @Override
    public boolean isAtEnd() {
        // Because `bufferEnd` is clipped by the current limit, this also reports the end of a
        // nested message.
        return this.bufferPos == this.bufferEnd;
    }

    @Override
    public void popLimit(int oldLimit) {
        this.currentLimit = oldLimit;
        recomputeLimit();
    }

    @Override
    public int pushLimit(int byteLimit) throws ProtoParseException {
        if (byteLimit < 0) {
            throw ProtoParseException.negativeSize();
        }
        // The limit becomes absolute within the region. For example, after 10 bytes have been
        // read, `pushLimit(5)` sets the limit to 15; a negative sum means the int overflowed.
        int totalBytesRead = getTotalBytesRead() + byteLimit;
        if (totalBytesRead < 0) {
            throw ProtoParseException.parseFailure();
        }
        int oldLimit = this.currentLimit;
        // A nested limit may not extend past the enclosing one.
        if (totalBytesRead > oldLimit) {
            throw ProtoParseException.truncatedMessage();
        }
        this.currentLimit = totalBytesRead;
        recomputeLimit();
        // Callers pass this value back to `popLimit` once the nested message has been read.
        return oldLimit;
    }

    @Override
    public boolean readBool() {
        // Any nonzero varint counts as true; the 64-bit reader accepts ten-byte encodings as well.
        return readRawVarint64() != 0;
    }

    @Override
    public ArrayByteSequence readBytes() {
        try {
            byte[] bytes;
            // A varint of 2^31 or more turns negative as an int, which is reported as a negative
            // size below.
            int size = readRawVarint32();
            byte[] buffer = this.buffer;
            int end = this.bufferEnd;
            int pos = this.bufferPos;
            if (size <= end - pos && size > 0) {
                ArrayByteSequence result = ByteSequence.copyFrom(buffer, pos, size);
                this.bufferPos += size;
                return result;
            }
            if (size == 0) {
                return ByteSequence.EMPTY;
            }
            if (size > 0 && size <= end - pos) {
                bytes = Arrays.copyOfRange(buffer, pos, size + pos);
                this.bufferPos += size;
            } else {
                // A positive size that exceeds the bytes left before `bufferEnd` is truncated
                // input, so a field cannot run past the active limit.
                if (size > 0) {
                    throw ProtoParseException.truncatedMessage();
                }
                if (size != 0) {
                    throw ProtoParseException.negativeSize();
                }
                bytes = ProtoInternal.EMPTY_BYTE_ARRAY;
            }
            ArrayByteSequence empty = ByteSequence.EMPTY;
            return new ArrayByteSequence(bytes);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public double readDouble() {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    @Override
    public int readEnum() {
        return readRawVarint32();
    }

    @Override
    public int readFixed32() {
        return readRawLittleEndian32();
    }

    @Override
    public long readFixed64() {
        return readRawLittleEndian64();
    }

    @Override
    public float readFloat() {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    @Override
    public int readInt32() {
        // A negative int32 is encoded as a ten-byte varint; only its low 32 bits are kept.
        return readRawVarint32();
    }

    @Override
    public long readInt64() {
        return readRawVarint64();
    }

    public final int readRawLittleEndian32() {
        try {
            int pos = this.bufferPos;
            int end = this.bufferEnd;
            // Four bytes must remain before the limit, or the read fails without moving
            // `bufferPos`.
            if (end - pos < 4) {
                throw ProtoParseException.truncatedMessage();
            }
            this.bufferPos = pos + 4;
            byte[] buffer = this.buffer;
            // The byte at `pos` is the least significant, and masking with 255 stops sign
            // extension. For example, bytes `01 00 00 00` read as 1.
            return (buffer[pos + 2] & 255) << 16 | (buffer[pos + 1] & 255) << 8 | (buffer[pos] & 255) | ((buffer[pos + 3] & 255) << 24);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final long readRawLittleEndian64() {
        try {
            int pos = this.bufferPos;
            int end = this.bufferEnd;
            if (end - pos < 8) {
                throw ProtoParseException.truncatedMessage();
            }
            this.bufferPos = pos + 8;
            byte[] buffer = this.buffer;
            // Same layout as the 32-bit read, over eight bytes; `0xffL` widens each byte to a long
            // before it is shifted.
            return (buffer[pos + 1] & 0xffL) << 8 | (buffer[pos] & 0xffL) | ((buffer[pos + 2] & 0xffL) << 16) | ((buffer[pos + 3] & 0xffL) << 24) | ((buffer[pos + 4] & 0xffL) << 32) | ((buffer[pos + 5] & 0xffL) << 40) | ((buffer[pos + 6] & 0xffL) << 48) | ((buffer[pos + 7] & 0xffL) << 56);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int readSFixed32() {
        return readRawLittleEndian32();
    }

    @Override
    public long readSFixed64() {
        return readRawLittleEndian64();
    }

    @Override
    public int readSInt32() {
        return CodedReader.decodeZigZag32(readRawVarint32());
    }

    @Override
    public long readSInt64() {
        return CodedReader.decodeZigZag64(readRawVarint64());
    }

    @Override
    public String readString() {
        try {
            String str;
            int size = readRawVarint32();
            if (size > 0) {
                int end = this.bufferEnd;
                int pos = this.bufferPos;
                if (size <= end - pos) {
                    str = new String(this.buffer, pos, size, ProtoInternal.UTF_8);
                    this.bufferPos += size;
                    return str;
                }
            }
            // Zero and negative sizes are checked only after the fast path, so an empty string
            // reads no bytes.
            if (size == 0) {
                return "";
            }
            if (size < 0) {
                throw ProtoParseException.negativeSize();
            }
            throw ProtoParseException.truncatedMessage();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public String readStringRequireUtf8() {
        try {
            String result;
            int size = readRawVarint32();
            byte[] buffer = this.buffer;
            // Sizes that are non-positive or exceed the remaining bytes are sorted out here: zero
            // gives "", negative gives negativeSize, and too large gives truncatedMessage.
            if (size <= 0 || size > this.bufferEnd - this.bufferPos) {
                if (size != 0) {
                    if (size <= 0) {
                        throw ProtoParseException.negativeSize();
                    }
                    throw ProtoParseException.truncatedMessage();
                }
                result = "";
            } else {
                int pos = this.bufferPos;
                result = Utf8Util.PROCESSOR.decodeUtf8(buffer, pos, size);
                this.bufferPos += size;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int readTag() {
        try {
            if (isAtEnd()) {
                // Returning 0 at the end of the input or limit tells callers there are no more
                // fields.
                this.lastTag = 0;
                return 0;
            }
            int tag = readRawVarint32();
            this.lastTag = tag;
            // The low 3 bits hold the wire type and the rest the field number. For example, tag 8
            // is field 1 with wire type 0; field number 0 is rejected.
            if (tag >>> 3 != 0) {
                return tag;
            }
            throw ProtoParseException.invalidTag();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int readUInt32() {
        return readRawVarint32();
    }

    @Override
    public long readUInt64() {
        return readRawVarint64();
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to `T` is not checked, so the original throwable propagates
        // unchanged; the return type only lets callers write `throw`.
        throw (T) thrown;
    }
}
