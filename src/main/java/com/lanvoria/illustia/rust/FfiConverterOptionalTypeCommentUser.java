/*
 * Wraps FfiConverterTypeCommentUser so a CommentUser can be null. One tag byte goes first, and the
 * nested converter handles the payload only when the tag is non-zero.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeCommentUser implements FfiConverterRustBuffer<CommentUser> {
    public static final int $stable = 0;
    public final static FfiConverterOptionalTypeCommentUser INSTANCE = new FfiConverterOptionalTypeCommentUser();

    private FfiConverterOptionalTypeCommentUser() {}

    @Override
    public CommentUser read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else  {
            return FfiConverterTypeCommentUser.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(CommentUser value) {
        // For example, null gives 1, and a user whose nested size is n gives 1 + n, matching the
        // tag plus payload that write emits.
        if (value == null) {
            return 1L;
        } else  {
            return 1L + FfiConverterTypeCommentUser.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(CommentUser value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else  {
            buf.put((byte) 1);
            FfiConverterTypeCommentUser.INSTANCE.write(value, buf);
        }
    }
}
