/*
 * Wraps a single optional boolean in an OptionalBoolean record and serializes it through the
 * optional-boolean converter. The wrapper adds no bytes of its own: its size, its written bytes
 * and its read all pass straight through to the inner value.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeOptionalBoolean implements FfiConverterRustBuffer<OptionalBoolean> {
    public static final int $stable = 0;

    public static final FfiConverterTypeOptionalBoolean INSTANCE = new FfiConverterTypeOptionalBoolean();

    private FfiConverterTypeOptionalBoolean() {
    }

    /**
     * The size equals the inner value's size. For example, if the inner converter reports 2, the
     * wrapper also needs 2.
     */
    @Override
    public long allocationSize_I7RO_PI(OptionalBoolean value) {
        return FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(value.getValue());
    }

    @Override
    public OptionalBoolean lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public OptionalBoolean liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    /**
     * Reads the inner optional boolean and wraps it, so the bytes are identical to those of a bare
     * optional boolean.
     */
    @Override
    public OptionalBoolean read(ByteBuffer buf) {
        return new OptionalBoolean(FfiConverterOptionalBoolean.INSTANCE.read(buf));
    }

    @Override
    public void write(OptionalBoolean value, ByteBuffer buf) {
        FfiConverterOptionalBoolean.INSTANCE.write(value.getValue(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(OptionalBoolean value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(OptionalBoolean value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
