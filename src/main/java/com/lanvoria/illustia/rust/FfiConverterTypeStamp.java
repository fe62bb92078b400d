/*
 * Converts a Stamp, made of an id and a URL string, to and from a ByteBuffer. write stores the id
 * before the URL, read takes them back in that order, and allocationSize_I7RO_PI adds the two
 * field sizes.
 */
package com.lanvoria.illustia.rust;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStamp implements FfiConverterRustBuffer<Stamp> {
    @NonNull
    public static final FfiConverterTypeStamp INSTANCE = new FfiConverterTypeStamp();

    private FfiConverterTypeStamp() {
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull Stamp value) {
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUrl());
    }

    @Override
    public void write(@NonNull Stamp value, @NonNull ByteBuffer buffer) {
        FfiConverterLong.INSTANCE.write(value.getId(), buffer);
        FfiConverterString.INSTANCE.write(value.getUrl(), buffer);
    }

    @NonNull
    @Override
    public Stamp read(@NonNull ByteBuffer buffer) {
        // The order of the arguments sets the read order, because Java evaluates arguments left to
        // right.
        return new Stamp(FfiConverterLong.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer));
    }
}
