/*
 * Reads and writes an optional CommentStamp by putting a presence byte before the encoding handled
 * by FfiConverterTypeCommentStamp. The reader consumes the tag before delegating, so the buffer
 * position stays aligned with what write produced.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeCommentStamp implements FfiConverterRustBuffer<CommentStamp> {
    public static final int $stable = 0;
    public final static FfiConverterOptionalTypeCommentStamp INSTANCE = new FfiConverterOptionalTypeCommentStamp();

    private FfiConverterOptionalTypeCommentStamp() {}

    @Override
    public CommentStamp read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else  {
            return FfiConverterTypeCommentStamp.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(CommentStamp value) {
        if (value == null) {
            return 1L;
        } else  {
            return 1L + FfiConverterTypeCommentStamp.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(CommentStamp value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else  {
            // Tag 1 must come before the payload; read checks it against zero, and
            // allocationSize_I7RO_PI reserves it as the leading 1L.
            buf.put((byte) 1);
            FfiConverterTypeCommentStamp.INSTANCE.write(value, buf);
        }
    }
}
