/*
 * Converts a list of UgoiraFrame values to and from a layout that starts with a 4-byte int frame
 * count and continues with each frame encoded by FfiConverterTypeUgoiraFrame. read and write
 * mirror each other element by element, so frame order is kept. allocationSize_I7RO_PI sums the
 * frame sizes plus 4 to give the space write needs. The Object overloads only cast and forward.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ULong;
import unnamed.UnsignedSums;

public final class FfiConverterSequenceTypeUgoiraFrame implements FfiConverterRustBuffer {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeUgoiraFrame INSTANCE = new FfiConverterSequenceTypeUgoiraFrame();

    private FfiConverterSequenceTypeUgoiraFrame() {
    }

    /**
     * Each frame size is collected as a ULong and summed unsigned before the 4 count bytes are
     * added, so frames of 6, 6 and 6 bytes give 22.
     */
    public long allocationSize_I7RO_PI(List<UgoiraFrame> value) {
        ArrayList<ULong> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));
        for (UgoiraFrame item : value) {
            sizes.add(new ULong(FfiConverterTypeUgoiraFrame.INSTANCE.allocationSize_I7RO_PI(item)));
        }
        // element sizes plus the 4-byte length prefix
        return UnsignedSums.sum(sizes) + 4L;
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public List<UgoiraFrame> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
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
    public List<UgoiraFrame> read(ByteBuffer buf) {
        // The frame count comes first, and a negative value makes the ArrayList constructor throw
        // IllegalArgumentException.
        int count = buf.getInt();
        ArrayList<UgoiraFrame> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Frames are read in sequence from buf, keeping the order they had when written.
            list.add(FfiConverterTypeUgoiraFrame.INSTANCE.read(buf));
        }
        return list;
    }

    public void write(List<UgoiraFrame> value, ByteBuffer buf) {
        // This count lets read know how many frames follow.
        buf.putInt(value.size());
        for (UgoiraFrame it : value) {
            FfiConverterTypeUgoiraFrame.INSTANCE.write(it, buf);
        }
    }

    public RustBuffer.ByValue lower(List<UgoiraFrame> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<UgoiraFrame> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    @Override
    public List<UgoiraFrame> lift(RustBuffer.ByValue rbuf) {
        return (List) FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        write((List) obj, byteBuffer);
    }

    /**
     * Casts to List and uses the typed size calculation.
     */
    @Override
    public long allocationSize_I7RO_PI(Object obj) {
        return allocationSize_I7RO_PI((List) obj);
    }
}
