/*
 * Converts a TrendingTag to and from a ByteBuffer as a required tag string, then an optional
 * translated name, an optional illustration id and an optional thumbnail URL. read finds each
 * field only by where the previous one ended, so all three methods must keep this exact order.
 */
package com.lanvoria.illustia.rust;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTrendingTag implements FfiConverterRustBuffer<TrendingTag> {
    @NonNull
    public static final FfiConverterTypeTrendingTag INSTANCE = new FfiConverterTypeTrendingTag();

    private FfiConverterTypeTrendingTag() {
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull TrendingTag value) {
        // Only the tag uses a non-optional converter; the other three fields use the Optional
        // converter for their type.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTag())
                + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getTranslatedName())
                + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getIllustId())
                + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getThumbnailUrl());
    }

    @Override
    public void write(@NonNull TrendingTag value, @NonNull ByteBuffer buffer) {
        FfiConverterString.INSTANCE.write(value.getTag(), buffer);
        FfiConverterOptionalString.INSTANCE.write(value.getTranslatedName(), buffer);
        FfiConverterOptionalLong.INSTANCE.write(value.getIllustId(), buffer);
        FfiConverterOptionalString.INSTANCE.write(value.getThumbnailUrl(), buffer);
    }

    @NonNull
    @Override
    public TrendingTag read(@NonNull ByteBuffer buffer) {
        return new TrendingTag(FfiConverterString.INSTANCE.read(buffer), FfiConverterOptionalString.INSTANCE.read(buffer), FfiConverterOptionalLong.INSTANCE.read(buffer), FfiConverterOptionalString.INSTANCE.read(buffer));
    }
}
