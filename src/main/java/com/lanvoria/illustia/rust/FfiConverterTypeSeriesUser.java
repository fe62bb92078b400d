/*
 * Serializes SeriesUser values to and from a ByteBuffer by passing each field to its own converter
 * in a fixed order: id, account, name, optional profile image URL, then the followed flag.
 * allocationSize_I7RO_PI adds up the field sizes so a caller can size a buffer before write fills
 * it, and read rebuilds the value by taking the fields back in the same order.
 */
package com.lanvoria.illustia.rust;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSeriesUser implements FfiConverterRustBuffer<SeriesUser> {
    @NonNull
    public static final FfiConverterTypeSeriesUser INSTANCE = new FfiConverterTypeSeriesUser();

    /**
     * The constructor is private, so INSTANCE is the only instance, and it keeps no state between
     * calls.
     */
    private FfiConverterTypeSeriesUser() {
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull SeriesUser value) {
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAccount())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName())
                + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getProfileImageUrl())
                + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isFollowed());
    }

    @Override
    public void write(@NonNull SeriesUser value, @NonNull ByteBuffer buffer) {
        FfiConverterLong.INSTANCE.write(value.getId(), buffer);
        FfiConverterString.INSTANCE.write(value.getAccount(), buffer);
        FfiConverterString.INSTANCE.write(value.getName(), buffer);
        FfiConverterOptionalString.INSTANCE.write(value.getProfileImageUrl(), buffer);
        FfiConverterBoolean.INSTANCE.write(value.isFollowed(), buffer);
    }

    @NonNull
    @Override
    public SeriesUser read(@NonNull ByteBuffer buffer) {
        // Java evaluates constructor arguments left to right, so each read takes the next field
        // from the buffer in the order write stored them.
        return new SeriesUser(FfiConverterLong.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer), FfiConverterOptionalString.INSTANCE.read(buffer), FfiConverterBoolean.INSTANCE.read(buffer));
    }
}
