/*
 * UTF-8 helpers: a processor chosen once at class load, a check that packs an incomplete
 * multi-byte sequence at the end of a range into one int, and a count of the bytes a string needs
 * in UTF-8.
 */
package unnamed;

public abstract class Utf8Utils {
    public static final Utf8Processor platformSupport;

    static {
        Utf8Processor decoder;
        // Variant 0 is used if either unsafe access flag is off or the platform is restricted;
        // otherwise variant 1.
        if (!UnsafeAccess.memoryAccessSupported || !UnsafeAccess.arrayAccessSupported || PlatformCheck.isRestricted()) {
            decoder = new Utf8Processor(0);
        } else {
            decoder = new Utf8Processor(1);
        }
        platformSupport = decoder;
    }

    public static int decodePartialSequence(byte[] bytes, int offset, int end) {
        // Requires offset of at least 1, since the byte just before offset is read as the lead
        // byte.
        byte prev = bytes[offset - 1];
        int remain = end - offset;
        if (remain != 0) {
            if (remain == 1) {
                return Utf8Utils.packTwoByteSequence(prev, bytes[offset]);
            }
            if (remain == 2) {
                return Utf8Utils.packThreeByteSequence(prev, bytes[offset], bytes[offset + 1]);
            }

            // Only 0, 1 or 2 bytes after the lead byte are handled; any other count throws
            // AssertionError.
            throw new AssertionError();
        }

        if (prev <= -12) {
            return prev;
        }

        return -1;
    }

    public static int encodedUtf8Length(String sequence) {
        int utf16Length = sequence.length();
        int extra = 0;
        int index;
        // Skips the leading ASCII run, which encodes one byte per char.
        for (index = 0; index < utf16Length && sequence.charAt(index) < 128; index++) {
        }

        int utf8Length = utf16Length;
        while (index < utf16Length) {
            char current = sequence.charAt(index);
            if (current < 2048) {
                // Adds one byte for chars from 0x80 up to 0x7FF.
                utf8Length += 127 - current >>> 31;
                ++index;
                continue;
            }

            // The rest of the string is counted in this inner loop, which gathers its extra bytes
            // in extra; the outer loop then breaks.
            int length = sequence.length();
            while (index < length) {
                char next = sequence.charAt(index);
                if (next < 2048) {
                    extra += 127 - next >>> 31;
                }
                else {
                    extra += 2;
                    // A lone surrogate gives codePointAt a value below 65536 and throws; for a
                    // valid pair the low half is skipped, so the pair adds 2 over its two chars, 4
                    // bytes in all.
                    if ('\ud800' <= next && next <= '\udfff') {
                        if (Character.codePointAt(sequence, index) < 65536) {
                            throw new InvalidSurrogateException(index, length);
                        }
                        ++index;
                    }
                }

                ++index;
            }

            utf8Length += extra;
            break;
        }

        // Example: "aé€" has 3 chars; 'é' adds 1 and '€' adds 2, giving 6. A total below the char
        // count can only come from int overflow, and the message adds 2^32 to report the real
        // length.
        if (utf8Length < utf16Length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }

        return utf8Length;
    }

    public static int packThreeByteSequence(int byte1, int byte2, int byte3) {
        // Any byte outside the accepted signed ranges gives -1; otherwise the bytes are XORed
        // together at shifts of 0, 8 and 16.
        if (byte1 <= -12 && byte2 <= -65 && byte3 <= -65) {
            return byte1 ^ (byte2 << 8) ^ (byte3 << 16);
        }

        return -1;
    }

    public static int packTwoByteSequence(int byte1, int byte2) {
        if (byte1 <= -12 && byte2 <= -65) {
            return byte1 ^ (byte2 << 8);
        }
        return -1;
    }
}
