/*
 * Converts a StringList by passing its items to FfiConverterSequenceString in each method. A
 * StringList is encoded exactly like its plain string sequence, with no extra fields around it.
 */
package com.lanvoria.illustia.rust;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStringList implements FfiConverterRustBuffer<StringList> {
    @NonNull
    public static final FfiConverterTypeStringList INSTANCE = new FfiConverterTypeStringList();

    private FfiConverterTypeStringList() {
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull StringList value) {
        // The wrapper adds nothing of its own, so its size is the size of the sequence alone.
        return FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getItems());
    }

    @Override
    public void write(@NonNull StringList value, @NonNull ByteBuffer buffer) {
        FfiConverterSequenceString.INSTANCE.write(value.getItems(), buffer);
    }

    @NonNull
    @Override
    public StringList read(@NonNull ByteBuffer buffer) {
        return new StringList(FfiConverterSequenceString.INSTANCE.read(buffer));
    }
}
