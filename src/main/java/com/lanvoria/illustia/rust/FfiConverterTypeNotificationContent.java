/*
 * Serializes NotificationContent as five optional strings in a fixed order: text, left icon, left
 * image, right icon, right image. One optional-string converter handles every field, so write,
 * read and the size method differ only in which getter or constructor slot each position maps to.
 * Because all five share one encoding and nothing in the bytes tells them apart, swapping two of
 * these lines would silently swap fields instead of failing.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNotificationContent implements FfiConverterRustBuffer<NotificationContent> {
    public static final int $stable = 0;

    public static final FfiConverterTypeNotificationContent INSTANCE = new FfiConverterTypeNotificationContent();

    private FfiConverterTypeNotificationContent() {
    }

    /**
     * The result is the sum of the five optional-string sizes. For example, reported sizes of 6,
     * 1, 1, 1 and 1 give 10.
     */
    @Override
    public long allocationSize_I7RO_PI(NotificationContent value) {
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        return ffiConverterOptionalString.allocationSize_I7RO_PI(value.getText()) + ffiConverterOptionalString.allocationSize_I7RO_PI(value.getLeftIcon()) + ffiConverterOptionalString.allocationSize_I7RO_PI(value.getLeftImage()) + ffiConverterOptionalString.allocationSize_I7RO_PI(value.getRightIcon()) + ffiConverterOptionalString.allocationSize_I7RO_PI(value.getRightImage());
    }

    @Override
    public NotificationContent lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public NotificationContent liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    /**
     * The fifth read happens inside the constructor call and fills the right-image slot, matching
     * the last write.
     */
    @Override
    public NotificationContent read(ByteBuffer buf) {
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        String text = ffiConverterOptionalString.read(buf);
        String leftIcon = ffiConverterOptionalString.read(buf);
        String leftImage = ffiConverterOptionalString.read(buf);
        String rightIcon = ffiConverterOptionalString.read(buf);
        return new NotificationContent(text, leftIcon, leftImage, rightIcon, ffiConverterOptionalString.read(buf));
    }

    @Override
    public void write(NotificationContent value, ByteBuffer buf) {
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        ffiConverterOptionalString.write(value.getText(), buf);
        ffiConverterOptionalString.write(value.getLeftIcon(), buf);
        ffiConverterOptionalString.write(value.getLeftImage(), buf);
        ffiConverterOptionalString.write(value.getRightIcon(), buf);
        ffiConverterOptionalString.write(value.getRightImage(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(NotificationContent value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(NotificationContent value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
