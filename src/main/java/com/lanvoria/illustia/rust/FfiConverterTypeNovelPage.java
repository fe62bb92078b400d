/*
 * Serializes one page of novel previews as a sequence of NovelPreview records followed by an
 * optional next-page URL. Read, write and the size method all take the item list first and the URL
 * second.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNovelPage implements FfiConverterRustBuffer<NovelPage> {
    public static final int $stable = 0;

    public static final FfiConverterTypeNovelPage INSTANCE = new FfiConverterTypeNovelPage();

    private FfiConverterTypeNovelPage() {
    }

    /**
     * If the preview sequence reports 120 bytes and the URL 1, the page needs 121.
     */
    @Override
    public long allocationSize_I7RO_PI(NovelPage value) {
        return FfiConverterSequenceTypeNovelPreview.INSTANCE.allocationSize_I7RO_PI(value.getItems()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getNextUrl());
    }

    @Override
    public NovelPage lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public NovelPage liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    /**
     * Left-to-right argument evaluation reads the items before the URL, in write's order.
     */
    @Override
    public NovelPage read(ByteBuffer buf) {
        return new NovelPage(FfiConverterSequenceTypeNovelPreview.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf));
    }

    @Override
    public void write(NovelPage value, ByteBuffer buf) {
        FfiConverterSequenceTypeNovelPreview.INSTANCE.write(value.getItems(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getNextUrl(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(NovelPage value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(NovelPage value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
