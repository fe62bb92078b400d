/*
 * Serializes one page of notifications as a sequence of Notification records followed by an
 * optional next-page URL. The sequence converter encodes the list and the optional-string
 * converter encodes the URL. Read, write and the size method all handle the list first and the URL
 * second.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNotificationPage implements FfiConverterRustBuffer<NotificationPage> {
    public static final int $stable = 0;

    public static final FfiConverterTypeNotificationPage INSTANCE = new FfiConverterTypeNotificationPage();

    private FfiConverterTypeNotificationPage() {
    }

    /**
     * If the sequence converter reports 40 bytes for the list and the URL reports 12, the page
     * needs 52.
     */
    @Override
    public long allocationSize_I7RO_PI(NotificationPage value) {
        return FfiConverterSequenceTypeNotification.INSTANCE.allocationSize_I7RO_PI(value.getNotifications()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getNextUrl());
    }

    @Override
    public NotificationPage lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public NotificationPage liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    /**
     * Java evaluates constructor arguments left to right, so the sequence is read before the URL,
     * matching write.
     */
    @Override
    public NotificationPage read(ByteBuffer buf) {
        return new NotificationPage(FfiConverterSequenceTypeNotification.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf));
    }

    @Override
    public void write(NotificationPage value, ByteBuffer buf) {
        FfiConverterSequenceTypeNotification.INSTANCE.write(value.getNotifications(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getNextUrl(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(NotificationPage value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(NotificationPage value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
