/*
 * Converts ParentComment values to and from a flat byte layout in a ByteBuffer, so that they can
 * travel inside a RustBuffer. read, allocationSize_I7RO_PI and write each walk the same six fields
 * in the same order: id, comment, date, user, hasReplies and stamp. Every one of those fields goes
 * through an optional converter. The lift and lower methods defer to the defaults of
 * FfiConverterRustBuffer.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeParentComment implements FfiConverterRustBuffer<ParentComment> {
    public static final int $stable = 0;
    /**
     * The private constructor below keeps this the only instance.
     */
    public static final FfiConverterTypeParentComment INSTANCE = new FfiConverterTypeParentComment();

    private FfiConverterTypeParentComment() {
    }

    @Override
    public ParentComment read(ByteBuffer buf) {
        // Java evaluates these arguments left to right, so each read consumes the next field from
        // buf. Their order must match write exactly, or every later field is decoded from the
        // wrong bytes.
        return new ParentComment(
            FfiConverterOptionalLong.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterOptionalTypeCommentUser.INSTANCE.read(buf),
            FfiConverterOptionalBoolean.INSTANCE.read(buf),
            FfiConverterOptionalTypeCommentStamp.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(ParentComment value) {
        // Sums the encoded sizes of the six fields. It has to count exactly what write puts out,
        // since a total below that would not leave room for the bytes written.
        return FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getId())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getComment())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDate())
            + FfiConverterOptionalTypeCommentUser.INSTANCE.allocationSize_I7RO_PI(value.getUser())
            + FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(value.getHasReplies())
            + FfiConverterOptionalTypeCommentStamp.INSTANCE.allocationSize_I7RO_PI(value.getStamp());
    }

    @Override
    public void write(ParentComment value, ByteBuffer buf) {
                FfiConverterOptionalLong.INSTANCE.write(value.getId(), buf);
                FfiConverterOptionalString.INSTANCE.write(value.getComment(), buf);
                FfiConverterOptionalString.INSTANCE.write(value.getDate(), buf);
                FfiConverterOptionalTypeCommentUser.INSTANCE.write(value.getUser(), buf);
                FfiConverterOptionalBoolean.INSTANCE.write(value.getHasReplies(), buf);
                FfiConverterOptionalTypeCommentStamp.INSTANCE.write(value.getStamp(), buf);
    }

    @Override
    public ParentComment lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public ParentComment liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(ParentComment value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ParentComment value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

}
