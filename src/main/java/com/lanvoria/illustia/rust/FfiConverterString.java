/*
 * Converts Java strings to and from UTF-8 bytes in two forms. lift and lower move the bytes alone
 * in a dedicated RustBuffer whose len gives the size, and lift frees that buffer afterwards. read
 * and write put a 4-byte byte-length prefix before the bytes inside a shared ByteBuffer. Both
 * lower and write encode through toUtf8, which reports malformed input instead of replacing it.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.TextCharsets;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final int $stable = 0;
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    /**
     * length() counts UTF-16 chars and each encodes to at most 3 UTF-8 bytes, so "abc" reserves
     * 3*3+4 = 13 bytes.
     */
    @Override
    public long allocationSize_I7RO_PI(String value) {
        // worst case of 3 UTF-8 bytes per char, plus the 4-byte length prefix
        return value.length() * 3L + 4L;
    }

    @Override
    public String lift(RustBuffer.ByValue byValue) {
        try {
            // The byte count is taken from len and narrowed to int.
            byte[] bytes = new byte[(int) byValue.len];
            ByteBuffer buffer = byValue.asByteBuffer();
            buffer.get(bytes);
            return new String(bytes, TextCharsets.UTF8);
        } finally {
            // Runs in finally so the RustBuffer is released even when copying its bytes throws.
            RustBuffer.Companion.free$illustia_app_release(byValue);
        }
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        ByteBuffer utf8Bytes = toUtf8(value);
        // Sized to the encoded byte count with no prefix, because the RustBuffer carries its own
        // length.
        RustBuffer.ByValue buf = RustBuffer.Companion.alloc_VKZWuLQ$illustia_app_release(utf8Bytes.limit());
        buf.asByteBuffer().put(utf8Bytes);
        return buf;
    }

    @Override
    public String read(ByteBuffer buf) {
        // The prefix is a byte count, and exactly that many bytes are then read as UTF-8.
        int len = buf.getInt();
        byte[] bytes = new byte[len];
        buf.get(bytes);
        return new String(bytes, TextCharsets.UTF8);
    }

    public final ByteBuffer toUtf8(String value) {
        try {
            CharsetEncoder newEncoder = TextCharsets.UTF8.newEncoder();
            // With REPORT, malformed input makes encode throw CharacterCodingException instead of
            // substituting characters.
            newEncoder.onMalformedInput(CodingErrorAction.REPORT);
            ByteBuffer encode = newEncoder.encode(CharBuffer.wrap(value));
            return encode;
        } catch (Throwable thrown) {
            // Passes the encoder's checked exception on unchanged without declaring it.
            throw rethrow(thrown);
        }
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        ByteBuffer bytes = toUtf8(value);
        // Writes the encoded byte length, so "é" gets a prefix of 2 even though it is one char.
        buf.putInt(bytes.limit());
        buf.put(bytes);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String str) {
        return FfiConverter.super.lowerIntoRustBuffer(str);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave callers that do not declare it.
        throw (T) thrown;
    }
}
