/*
 * Converts UShort values for the native boundary. The generic Object methods cast or unwrap their
 * argument and pass it to the short-typed methods with suffixed names, then wrap the result in
 * UShort. lift and lower are identity mappings, so the Java short holds the raw 16 bits.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

import unnamed.UShort;

public final class FfiConverterUShort implements FfiConverter {
    public static final int $stable = 0;
    public static final FfiConverterUShort INSTANCE = new FfiConverterUShort();

    private FfiConverterUShort() {
    }

    public short lift_BwKQO78(short s) {
        return s;
    }

    @Override
    public Object lift(Object obj) {
        // shortValue() keeps only the low 16 bits of the given Number, so a Number whose value is
        // above 65535 loses its upper bits.
        return new UShort(lift_BwKQO78(((Number) obj).shortValue()));
    }

    public short read_BwKQO78(ByteBuffer buffer) {
        buffer.getClass();
        // Reads two bytes at the current position, using the buffer's byte order.
        return lift_BwKQO78(buffer.getShort());
    }

    @Override
    public Object read(ByteBuffer buffer) {
        return new UShort(read_BwKQO78(buffer));
    }

    public Short lower_xj2QHRw(short s) {
        return Short.valueOf(s);
    }

    @Override
    public Object lower(Object obj) {
        return lower_xj2QHRw(((UShort) obj).value);
    }

    public long allocationSize_AGRhNks(short s) {
        // The size is always 2 bytes, whatever the value is.
        return 2L;
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_AGRhNks(((UShort) obj).value);
    }

    public void write_vckuEUM(short s, ByteBuffer buffer) {
        buffer.getClass();
        buffer.putShort(s);
    }

    @Override
    public void write(Object obj, ByteBuffer buffer) {
        write_vckuEUM(((UShort) obj).value, buffer);
    }

    public short liftFromRustBuffer_BwKQO78(RustBuffer.ByValue byValue) {
        // The default method's result is cast to UShort, and a result of any other type throws
        // ClassCastException.
        return ((UShort) FfiConverter.super.liftFromRustBuffer(byValue)).value;
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return new UShort(liftFromRustBuffer_BwKQO78(byValue));
    }

    public RustBuffer.ByValue lowerIntoRustBuffer_xj2QHRw(short s) {
        // The short is boxed into UShort before it is handed to the default lowerIntoRustBuffer.
        return FfiConverter.super.lowerIntoRustBuffer(new UShort(s));
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer_xj2QHRw(((UShort) obj).value);
    }
}
