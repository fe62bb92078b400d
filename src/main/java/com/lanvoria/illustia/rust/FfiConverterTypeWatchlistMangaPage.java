/*
 * Converts WatchlistMangaPage to and from RustBuffer bytes as a sequence of MangaSeries followed
 * by an optional next URL. The series list is handed to FfiConverterSequenceTypeMangaSeries, and
 * the URL to FfiConverterOptionalString. allocationSize_I7RO_PI, write and read keep the same
 * field order. lift and lower use the FfiConverterRustBuffer defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeWatchlistMangaPage implements FfiConverterRustBuffer<WatchlistMangaPage> {
    public static final int $stable = 0;
    public static final FfiConverterTypeWatchlistMangaPage INSTANCE = new FfiConverterTypeWatchlistMangaPage();

    private FfiConverterTypeWatchlistMangaPage() {
    }

    @Override
    public long allocationSize_I7RO_PI(WatchlistMangaPage value) {
        value.getClass();
        // The total is the size of the series sequence plus the size of the optional URL. It must
        // match what write puts into the buffer.
        return FfiConverterSequenceTypeMangaSeries.INSTANCE.allocationSize_I7RO_PI(value.getSeries()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getNextUrl());
    }

    @Override
    public WatchlistMangaPage lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public WatchlistMangaPage liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public WatchlistMangaPage read(ByteBuffer buffer) {
        buffer.getClass();
        // The series are read first, because the constructor arguments are evaluated from left to
        // right, and that matches the order in write.
        return new WatchlistMangaPage(FfiConverterSequenceTypeMangaSeries.INSTANCE.read(buffer), FfiConverterOptionalString.INSTANCE.read(buffer));
    }

    @Override
    public void write(WatchlistMangaPage value, ByteBuffer buffer) {
        value.getClass();
        buffer.getClass();
        // Writing the URL before the series would break read, which expects the sequence first.
        FfiConverterSequenceTypeMangaSeries.INSTANCE.write(value.getSeries(), buffer);
        FfiConverterOptionalString.INSTANCE.write(value.getNextUrl(), buffer);
    }

    @Override
    public RustBuffer.ByValue lower(WatchlistMangaPage value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(WatchlistMangaPage value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
