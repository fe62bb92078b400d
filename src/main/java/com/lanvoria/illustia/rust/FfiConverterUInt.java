/*
 * Converts UInt values for the native boundary. Each generic Object method unwraps or casts its
 * argument, then calls the matching int-typed method with its suffixed name, and wraps the result
 * back into UInt. lift and lower are identity mappings, so the Java int keeps the raw 32 bits
 * unchanged.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

import unnamed.UInt;

public final class FfiConverterUInt implements FfiConverter {
    public static final int $stable = 0;
    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    private FfiConverterUInt() {
    }

    public int lift_OGnWXxg(int i) {
        return i;
    }

    @Override
    public Object lift(Object obj) {
        // The argument may be any Number, and intValue() keeps only its low 32 bits.
        return new UInt(lift_OGnWXxg(((Number) obj).intValue()));
    }

    public int read_OGnWXxg(ByteBuffer buffer) {
        buffer.getClass();
        // Reads four bytes from the buffer's current position, using the buffer's byte order.
        return lift_OGnWXxg(buffer.getInt());
    }

    @Override
    public Object read(ByteBuffer buffer) {
        return new UInt(read_OGnWXxg(buffer));
    }

    public Integer lower_WZ4Q5Ns(int i) {
        return Integer.valueOf(i);
    }

    @Override
    public Object lower(Object obj) {
        return lower_WZ4Q5Ns(((UInt) obj).value);
    }

    public long allocationSize_j8A87jM(int i) {
        // The size is always 4 bytes, whatever the value is.
        return 4L;
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_j8A87jM(((UInt) obj).value);
    }

    public void write_qim9Vi0(int i, ByteBuffer buffer) {
        buffer.getClass();
        buffer.putInt(i);
    }

    @Override
    public void write(Object obj, ByteBuffer buffer) {
        write_qim9Vi0(((UInt) obj).value, buffer);
    }

    public int liftFromRustBuffer_OGnWXxg(RustBuffer.ByValue byValue) {
        // The default liftFromRustBuffer returns an Object, which is cast to UInt here. If it
        // returned any other type, the cast would throw ClassCastException.
        return ((UInt) FfiConverter.super.liftFromRustBuffer(byValue)).value;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return new UInt(liftFromRustBuffer_OGnWXxg(byValue));
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_WZ4Q5Ns(int i) {
        return FfiConverter.super.lowerIntoRustBuffer(new UInt(i));
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer_WZ4Q5Ns(((UInt) obj).value);
    }
}
