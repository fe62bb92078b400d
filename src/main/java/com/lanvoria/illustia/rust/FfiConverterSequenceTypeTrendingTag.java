/*
 * Converts a list of TrendingTag values to and from a 4-byte int count followed by each tag
 * encoded by FfiConverterTypeTrendingTag. write emits the count and then the tags in iteration
 * order, and read takes the count and then decodes that many tags. allocationSize_I7RO_PI adds up
 * each tag's size plus the count, so buffers can be sized before writing. The Object-typed
 * overrides cast and delegate.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ULong;
import unnamed.UnsignedSums;

public final class FfiConverterSequenceTypeTrendingTag implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeTrendingTag INSTANCE = new FfiConverterSequenceTypeTrendingTag();

    private FfiConverterSequenceTypeTrendingTag() {
    }

    /**
     * Sums per-tag sizes unsigned and then adds 4 for the int count, so a single 25-byte tag gives
     * 29.
     */
    public long allocationSize_I7RO_PI(List<TrendingTag> value) {
        ArrayList<ULong> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));
        for (TrendingTag item : value) {
            sizes.add(new ULong(FfiConverterTypeTrendingTag.INSTANCE.allocationSize_I7RO_PI(item)));
        }
        // element sizes plus the 4-byte length prefix
        return UnsignedSums.sum(sizes) + 4L;
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public List<TrendingTag> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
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
    public List<TrendingTag> read(ByteBuffer buf) {
        // A count of zero yields an empty list and consumes only the 4 prefix bytes.
        int count = buf.getInt();
        ArrayList<TrendingTag> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Tags are appended in the order they appear in buf, so list order survives a write
            // and read round trip.
            list.add(FfiConverterTypeTrendingTag.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(List<TrendingTag> value, ByteBuffer buf) {
        // Written ahead of the tags so read knows how many to decode.
        buf.putInt(value.size());
        for (TrendingTag it : value) {
            FfiConverterTypeTrendingTag.INSTANCE.write(it, buf);
        }
    }

    public RustBuffer.ByValue lower(List<TrendingTag> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<TrendingTag> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    @Override
    public List<TrendingTag> lift(RustBuffer.ByValue rbuf) {
        return (List) FfiConverterRustBuffer.super.lift(rbuf);
    }

    /**
     * Casts obj to List and writes through the typed overload.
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
