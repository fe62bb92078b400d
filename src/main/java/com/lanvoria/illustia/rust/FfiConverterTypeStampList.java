/*
 * Converts a StampList by handing its items to FfiConverterSequenceTypeStamp in every method. A
 * StampList is encoded exactly like its item sequence, with nothing written before or after it.
 */
package com.lanvoria.illustia.rust;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStampList implements FfiConverterRustBuffer<StampList> {
    @NonNull
    public static final FfiConverterTypeStampList INSTANCE = new FfiConverterTypeStampList();

    private FfiConverterTypeStampList() {
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull StampList value) {
        return FfiConverterSequenceTypeStamp.INSTANCE.allocationSize_I7RO_PI(value.getItems());
    }

    @Override
    public void write(@NonNull StampList value, @NonNull ByteBuffer buffer) {
        FfiConverterSequenceTypeStamp.INSTANCE.write(value.getItems(), buffer);
    }

    @NonNull
    @Override
    public StampList read(@NonNull ByteBuffer buffer) {
        // Wraps the list that the sequence converter reads in a new StampList.
        return new StampList(FfiConverterSequenceTypeStamp.INSTANCE.read(buffer));
    }
}
