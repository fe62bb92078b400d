/*
 * Converts UserPreviewPage to and from RustBuffer bytes as two fields: a sequence of UserPreview
 * items, then an optional next URL. The item list is handed to
 * FfiConverterSequenceTypeUserPreview, which in turn works through the UserPreview layout for each
 * entry. allocationSize_I7RO_PI, write and read all use the same field order. lift and lower come
 * from the FfiConverterRustBuffer defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUserPreviewPage implements FfiConverterRustBuffer<UserPreviewPage> {
    public static final int $stable = 0;
    public static final FfiConverterTypeUserPreviewPage INSTANCE = new FfiConverterTypeUserPreviewPage();

    private FfiConverterTypeUserPreviewPage() {
    }

    @Override
    public long allocationSize_I7RO_PI(UserPreviewPage value) {
        value.getClass();
        // The size of the sequence grows with the number of items. The optional URL adds its own
        // size on top, whether it is present or not.
        return FfiConverterSequenceTypeUserPreview.INSTANCE.allocationSize_I7RO_PI(value.getItems()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getNextUrl());
    }

    @Override
    public UserPreviewPage lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public UserPreviewPage liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public UserPreviewPage read(ByteBuffer buffer) {
        buffer.getClass();
        // The items are read first because the constructor's first argument is evaluated first,
        // which matches write putting the sequence before the URL.
        return new UserPreviewPage(FfiConverterSequenceTypeUserPreview.INSTANCE.read(buffer), FfiConverterOptionalString.INSTANCE.read(buffer));
    }

    @Override
    public void write(UserPreviewPage value, ByteBuffer buffer) {
        value.getClass();
        buffer.getClass();
        FfiConverterSequenceTypeUserPreview.INSTANCE.write(value.getItems(), buffer);
        FfiConverterOptionalString.INSTANCE.write(value.getNextUrl(), buffer);
    }

    @Override
    public RustBuffer.ByValue lower(UserPreviewPage value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UserPreviewPage value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
