/*
 * Converts a TrendingTagList by handing its items to FfiConverterSequenceTypeTrendingTag in each
 * method, so the wrapper adds no bytes of its own to the encoding.
 */
package com.lanvoria.illustia.rust;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTrendingTagList implements FfiConverterRustBuffer<TrendingTagList> {
    @NonNull
    public static final FfiConverterTypeTrendingTagList INSTANCE = new FfiConverterTypeTrendingTagList();

    private FfiConverterTypeTrendingTagList() {
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull TrendingTagList value) {
        return FfiConverterSequenceTypeTrendingTag.INSTANCE.allocationSize_I7RO_PI(value.getItems());
    }

    @Override
    public void write(@NonNull TrendingTagList value, @NonNull ByteBuffer buffer) {
        FfiConverterSequenceTypeTrendingTag.INSTANCE.write(value.getItems(), buffer);
    }

    @NonNull
    @Override
    public TrendingTagList read(@NonNull ByteBuffer buffer) {
        // Wraps the decoded sequence of items in a new TrendingTagList.
        return new TrendingTagList(FfiConverterSequenceTypeTrendingTag.INSTANCE.read(buffer));
    }
}
