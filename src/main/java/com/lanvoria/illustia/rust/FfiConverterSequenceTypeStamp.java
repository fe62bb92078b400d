/*
 * Converts a list of Stamp values to and from a layout of one 4-byte int count followed by each
 * stamp in FfiConverterTypeStamp's own encoding. allocationSize_I7RO_PI computes the space that
 * write will need, and read reverses write by reading the count and then that many stamps. The
 * untyped overrides cast to List or RustBuffer.ByValue and forward to the typed overloads.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ULong;
import unnamed.UnsignedSums;

public final class FfiConverterSequenceTypeStamp implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeStamp INSTANCE = new FfiConverterSequenceTypeStamp();

    private FfiConverterSequenceTypeStamp() {
    }

    /**
     * With no stamps the result is just the 4-byte count, and with stamps of 8 and 16 bytes it is
     * 28.
     */
    public long allocationSize_I7RO_PI(List<Stamp> value) {
        ArrayList<ULong> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));
        for (Stamp item : value) {
            sizes.add(new ULong(FfiConverterTypeStamp.INSTANCE.allocationSize_I7RO_PI(item)));
        }
        // element sizes plus the 4-byte length prefix
        return UnsignedSums.sum(sizes) + 4L;
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public List<Stamp> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(Object obj) {
        return lower((List) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List) obj);
    }

    @Override
    public List<Stamp> read(ByteBuffer buf) {
        // The count is read before any stamp, matching the order write uses.
        int count = buf.getInt();
        ArrayList<Stamp> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Each stamp read consumes its own bytes, so a stamp encoding that misreports its
            // length shifts every later element.
            list.add(FfiConverterTypeStamp.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(List<Stamp> value, ByteBuffer buf) {
        // The prefix is the list size, not a byte length.
        buf.putInt(value.size());
        for (Stamp it : value) {
            FfiConverterTypeStamp.INSTANCE.write(it, buf);
        }
    }

    public RustBuffer.ByValue lower(List<Stamp> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<Stamp> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    @Override
    public List<Stamp> lift(RustBuffer.ByValue rbuf) {
        return (List) FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((List) obj, byteBuffer);
    }

    /**
     * Forwards to the typed overload after an unchecked cast.
     */
    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List) obj);
    }
}
