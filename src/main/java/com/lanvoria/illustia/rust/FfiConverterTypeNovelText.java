/*
 * Serializes a NovelText in this order: a required novel id, title and text; then an optional
 * previous-in-series id and title; then an optional next-in-series id and title. The series fields
 * use optional converters, and read returns the series ids as boxed Long values. The id, title and
 * text use the required converters. Read, write and the size method all follow this same order.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNovelText implements FfiConverterRustBuffer<NovelText> {
    public static final int $stable = 0;

    public static final FfiConverterTypeNovelText INSTANCE = new FfiConverterTypeNovelText();

    private FfiConverterTypeNovelText() {
    }

    /**
     * The size is summed as id, title, text, previous pair, then next pair. If those report 8, 10,
     * 500, 9, 12, 1 and 1, the text needs 541.
     */
    @Override
    public long allocationSize_I7RO_PI(NovelText value) {
        FfiConverterLong ffiConverterLong = FfiConverterLong.INSTANCE;
        long sizeForLong = ffiConverterLong.allocationSize_I7RO_PI_2(value.getNovelId());
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        long sizeWithTitle = sizeForLong + ffiConverterString.allocationSize_I7RO_PI(value.getTitle());
        long sizeWithText = sizeWithTitle + ffiConverterString.allocationSize_I7RO_PI(value.getText());
        FfiConverterOptionalLong ffiConverterOptionalLong = FfiConverterOptionalLong.INSTANCE;
        long sizeWithPrevId = sizeWithText + ffiConverterOptionalLong.allocationSize_I7RO_PI(value.getSeriesPrevId());
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        long sizeWithPrevTitle = sizeWithPrevId + ffiConverterOptionalString.allocationSize_I7RO_PI(value.getSeriesPrevTitle());
        return sizeWithPrevTitle + ffiConverterOptionalLong.allocationSize_I7RO_PI(value.getSeriesNextId()) + ffiConverterOptionalString.allocationSize_I7RO_PI(value.getSeriesNextTitle());
    }

    @Override
    public NovelText lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public NovelText liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    /**
     * The previous id and title are read before the next id and title. The next title is read
     * last, inside the constructor call.
     */
    @Override
    public NovelText read(ByteBuffer buf) {
        FfiConverterLong ffiConverterLong = FfiConverterLong.INSTANCE;
        long novelId = ffiConverterLong.read(buf);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        String title = ffiConverterString.read(buf);
        String text = ffiConverterString.read(buf);
        FfiConverterOptionalLong ffiConverterOptionalLong = FfiConverterOptionalLong.INSTANCE;
        Long seriesPrevId = ffiConverterOptionalLong.read(buf);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        String seriesPrevTitle = ffiConverterOptionalString.read(buf);
        Long seriesNextId = ffiConverterOptionalLong.read(buf);
        return new NovelText(novelId, title, text, seriesPrevId, seriesPrevTitle, seriesNextId, ffiConverterOptionalString.read(buf));
    }

    /**
     * Writes the previous entry's id and title before the next entry's pair. Interleaving them
     * differently would make read assign previous values to next slots.
     */
    @Override
    public void write(NovelText value, ByteBuffer buf) {
        FfiConverterLong.INSTANCE.write(value.getNovelId(), buf);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        ffiConverterString.write(value.getTitle(), buf);
        ffiConverterString.write(value.getText(), buf);
        FfiConverterOptionalLong ffiConverterOptionalLong = FfiConverterOptionalLong.INSTANCE;
        ffiConverterOptionalLong.write(value.getSeriesPrevId(), buf);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        ffiConverterOptionalString.write(value.getSeriesPrevTitle(), buf);
        ffiConverterOptionalLong.write(value.getSeriesNextId(), buf);
        ffiConverterOptionalString.write(value.getSeriesNextTitle(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(NovelText value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(NovelText value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
