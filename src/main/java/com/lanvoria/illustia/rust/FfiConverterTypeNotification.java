/*
 * Converts a Notification record to and from a flat byte buffer by chaining per-field converters
 * over its seven fields: id, created datetime, type, content, view-more block, target URL and read
 * flag. write emits the fields in that fixed order, and read consumes them in the same order to
 * rebuild the record. The size method sums each field's reported size, so a buffer can be sized
 * before writing. The lift and lower entry points pass straight through to the interface defaults.
 * These three per-field paths must stay in lockstep: a field added, removed or reordered in one
 * must change the same way in the others.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNotification implements FfiConverterRustBuffer<Notification> {
    public static final int $stable = 0;

    /**
     * The constructor is private, so this singleton is the only instance, and the class holds no
     * instance fields that calls could share.
     */
    public static final FfiConverterTypeNotification INSTANCE = new FfiConverterTypeNotification();

    private FfiConverterTypeNotification() {
    }

    /**
     * The total is a plain sum of per-field sizes, so the order of addition does not matter, but
     * it must cover exactly the fields write emits. For example, if the id reports 8, the datetime
     * 5, the type 4, the content 1, the view-more 1, the URL 1 and the flag 1, then 8+5+4+1+1+1+1
     * gives 21 bytes.
     */
    @Override
    public long allocationSize_I7RO_PI(Notification value) {
        FfiConverterLong ffiConverterLong = FfiConverterLong.INSTANCE;
        long sizeForLong = ffiConverterLong.allocationSize_I7RO_PI_2(value.getId());
        // This one optional-string converter serves both createdDatetime and targetUrl, which are
        // separate fields at different positions in the buffer.
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        long sizeWithDatetime = sizeForLong + ffiConverterOptionalString.allocationSize_I7RO_PI(value.getCreatedDatetime());
        FfiConverterInt ffiConverterInt = FfiConverterInt.INSTANCE;
        long sizeWithType = sizeWithDatetime + ffiConverterInt.allocationSize_I7RO_PI_2(value.getNotificationType());
        FfiConverterOptionalTypeNotificationContent ffiConverterOptionalTypeNotificationContent = FfiConverterOptionalTypeNotificationContent.INSTANCE;
        long sizeWithContent = sizeWithType + ffiConverterOptionalTypeNotificationContent.allocationSize_I7RO_PI(value.getContent());
        FfiConverterOptionalTypeNotificationViewMore ffiConverterOptionalTypeNotificationViewMore = FfiConverterOptionalTypeNotificationViewMore.INSTANCE;
        long sizeWithViewMore = sizeWithContent + ffiConverterOptionalTypeNotificationViewMore.allocationSize_I7RO_PI(value.getViewMore());
        long sizeWithTargetUrl = sizeWithViewMore + ffiConverterOptionalString.allocationSize_I7RO_PI(value.getTargetUrl());
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        return sizeWithTargetUrl + ffiConverterBoolean.allocationSize_I7RO_PI_2(value.isRead());
    }

    @Override
    public Notification lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public Notification liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    /**
     * Each read advances buf's position, so the local reads must run in exactly this order. The
     * read flag is consumed last, inside the constructor call, after targetUrl.
     */
    @Override
    public Notification read(ByteBuffer buf) {
        FfiConverterLong ffiConverterLong = FfiConverterLong.INSTANCE;
        long id = ffiConverterLong.read(buf);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        String createdDatetime = ffiConverterOptionalString.read(buf);
        FfiConverterInt ffiConverterInt = FfiConverterInt.INSTANCE;
        int notificationType = ffiConverterInt.read(buf);
        FfiConverterOptionalTypeNotificationContent ffiConverterOptionalTypeNotificationContent = FfiConverterOptionalTypeNotificationContent.INSTANCE;
        NotificationContent content = ffiConverterOptionalTypeNotificationContent.read(buf);
        FfiConverterOptionalTypeNotificationViewMore ffiConverterOptionalTypeNotificationViewMore = FfiConverterOptionalTypeNotificationViewMore.INSTANCE;
        NotificationViewMore viewMore = ffiConverterOptionalTypeNotificationViewMore.read(buf);
        String targetUrl = ffiConverterOptionalString.read(buf);
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        return new Notification(id, createdDatetime, notificationType, content, viewMore, targetUrl, ffiConverterBoolean.read(buf));
    }

    /**
     * Mirrors read field for field. A field written out of this order would be read back into the
     * wrong slot and misalign every field after it.
     */
    @Override
    public void write(Notification value, ByteBuffer buf) {
        FfiConverterLong.INSTANCE.write(value.getId(), buf);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        ffiConverterOptionalString.write(value.getCreatedDatetime(), buf);
        FfiConverterInt.INSTANCE.write(value.getNotificationType(), buf);
        FfiConverterOptionalTypeNotificationContent.INSTANCE.write(value.getContent(), buf);
        FfiConverterOptionalTypeNotificationViewMore.INSTANCE.write(value.getViewMore(), buf);
        ffiConverterOptionalString.write(value.getTargetUrl(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isRead(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(Notification value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Notification value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
