/*
 * Converts ULong values for the native boundary. Each generic Object method unwraps or casts its
 * argument, calls the long-typed method with its suffixed name, and wraps the result in ULong.
 * lift and lower pass the 64 bits through unchanged, so the Java long holds the raw bit pattern.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

import unnamed.ULong;

public final class FfiConverterULong implements FfiConverter {
    public static final int $stable = 0;
    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    private FfiConverterULong() {
    }

    public long lift_I7RO_PI(long j) {
        return j;
    }

    @Override
    public Object lift(Object obj) {
        // Any Number is accepted here, and longValue() does the conversion to a long.
        return new ULong(lift_I7RO_PI(((Number) obj).longValue()));
    }

    public long read_I7RO_PI(ByteBuffer buffer) {
        buffer.getClass();
        // Reads eight bytes at the current position, using the buffer's byte order, and moves the
        // position forward by 8.
        return lift_I7RO_PI(buffer.getLong());
    }

    @Override
    public Object read(ByteBuffer buffer) {
        return new ULong(read_I7RO_PI(buffer));
    }

    public Long lower_VKZWuLQ(long j) {
        return Long.valueOf(j);
    }

    @Override
    public Object lower(Object obj) {
        return lower_VKZWuLQ(((ULong) obj).value);
    }

    public long allocationSize_PUiSbYQ(long j) {
        // The size is a fixed 8 bytes for every value.
        return 8L;
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_PUiSbYQ(((ULong) obj).value);
    }

    public void write_4PLdz1A(long j, ByteBuffer buffer) {
        buffer.getClass();
        buffer.putLong(j);
    }

    @Override
    public void write(Object obj, ByteBuffer buffer) {
        write_4PLdz1A(((ULong) obj).value, buffer);
    }

    public long liftFromRustBuffer_I7RO_PI(RustBuffer.ByValue byValue) {
        // The object returned by the default method is cast to ULong. A result of any other type
        // throws ClassCastException.
        return ((ULong) FfiConverter.super.liftFromRustBuffer(byValue)).value;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return new ULong(liftFromRustBuffer_I7RO_PI(byValue));
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_VKZWuLQ(long j) {
        // Wraps the long in ULong so that the default lowerIntoRustBuffer gets the boxed type it
        // works on.
        return FfiConverter.super.lowerIntoRustBuffer(new ULong(j));
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer_VKZWuLQ(((ULong) obj).value);
    }
}
