/*
 * Gives ParentComment an optional encoding by placing a tag byte in front of the payload from
 * FfiConverterTypeParentComment, and returns null when that tag is 0. The singleton INSTANCE has
 * no per-instance state.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeParentComment implements
        FfiConverterRustBuffer<ParentComment> {
    public static final int $stable = 0;
    public final static FfiConverterOptionalTypeParentComment INSTANCE = new FfiConverterOptionalTypeParentComment();

    private FfiConverterOptionalTypeParentComment() {}

    @Override
    public ParentComment read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else  {
            return FfiConverterTypeParentComment.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(ParentComment value) {
        if (value == null) {
            return 1L;
        } else  {
            return 1L + FfiConverterTypeParentComment.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(ParentComment value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else  {
            // The tag must be written before delegating, because read inspects it first to decide
            // whether any payload follows.
            buf.put((byte) 1);
            FfiConverterTypeParentComment.INSTANCE.write(value, buf);
        }
    }
}
