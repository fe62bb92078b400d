/*
 * Converts a list of SeriesImagePage values to and from a length-prefixed byte layout: a 4-byte
 * int count, then each element exactly as FfiConverterTypeSeriesImagePage writes it. read and
 * write walk that layout in the same order, and allocationSize_I7RO_PI gives the buffer size to
 * reserve before writing. The Object-typed overrides cast their argument and hand it to the typed
 * overloads, while lift and lower reuse the FfiConverterRustBuffer defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ULong;
import unnamed.UnsignedSums;

public final class FfiConverterSequenceTypeSeriesImagePage implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeSeriesImagePage INSTANCE = new FfiConverterSequenceTypeSeriesImagePage();

    private FfiConverterSequenceTypeSeriesImagePage() {
    }

    /**
     * Sums each element's size as an unsigned value and adds 4 for the count, so an empty list
     * needs 4 and two pages of 12 and 20 bytes need 36.
     */
    public long allocationSize_I7RO_PI(List<SeriesImagePage> value) {
        ArrayList<ULong> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));
        for (SeriesImagePage item : value) {
            sizes.add(new ULong(FfiConverterTypeSeriesImagePage.INSTANCE.allocationSize_I7RO_PI(item)));
        }
        // element sizes plus the 4-byte length prefix
        return UnsignedSums.sum(sizes) + 4L;
    }

    /**
     * A non-RustBuffer.ByValue argument fails here with ClassCastException.
     */
    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public List<SeriesImagePage> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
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
    public List<SeriesImagePage> read(ByteBuffer buf) {
        // The count is a signed int, and a negative value makes the ArrayList constructor throw
        // IllegalArgumentException.
        int count = buf.getInt();
        ArrayList<SeriesImagePage> list = new ArrayList<>(count);
        // Each element read advances buf, so elements come back in the order write put them.
        for (int i = 0; i < count; i++) {
            list.add(FfiConverterTypeSeriesImagePage.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(List<SeriesImagePage> value, ByteBuffer buf) {
        // This prefix is the count that read consumes first.
        buf.putInt(value.size());
        for (SeriesImagePage it : value) {
            FfiConverterTypeSeriesImagePage.INSTANCE.write(it, buf);
        }
    }

    public RustBuffer.ByValue lower(List<SeriesImagePage> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<SeriesImagePage> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    @Override
    public List<SeriesImagePage> lift(RustBuffer.ByValue rbuf) {
        return (List) FfiConverterRustBuffer.super.lift(rbuf);
    }

    /**
     * The cast checks only that obj is a List, and its elements are checked when the element
     * converter uses them.
     */
    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((List) obj, byteBuffer);
    }

    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List) obj);
    }
}
