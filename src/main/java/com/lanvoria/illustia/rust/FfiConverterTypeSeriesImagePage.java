/*
 * Encodes a SeriesImagePage as four strings in fixed order: the square, medium, large and original
 * image URLs. All four are non-optional here, unlike the optional originalImageUrl of
 * SeriesIllust. read, allocationSize_I7RO_PI and write keep the same order.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSeriesImagePage implements FfiConverterRustBuffer<SeriesImagePage> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSeriesImagePage INSTANCE = new FfiConverterTypeSeriesImagePage();

    private FfiConverterTypeSeriesImagePage() {
    }

    @Override
    public SeriesImagePage read(ByteBuffer buf) {
        // Every field is a string, so the layout carries nothing but order to tell the URLs apart.
        // Swapping two of them in only read or only write decodes without error but hands back the
        // wrong image sizes.
        return new SeriesImagePage(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(SeriesImagePage value) {
        // Sums the sizes of the four strings, matching the four string writes below one for one.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSquareImageUrl())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMediumImageUrl())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLargeImageUrl())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getOriginalImageUrl());
    }

    @Override
    public void write(SeriesImagePage value, ByteBuffer buf) {
                FfiConverterString.INSTANCE.write(value.getSquareImageUrl(), buf);
                FfiConverterString.INSTANCE.write(value.getMediumImageUrl(), buf);
                FfiConverterString.INSTANCE.write(value.getLargeImageUrl(), buf);
                FfiConverterString.INSTANCE.write(value.getOriginalImageUrl(), buf);
    }

    @Override
    public SeriesImagePage lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public SeriesImagePage liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(SeriesImagePage value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SeriesImagePage value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

}
