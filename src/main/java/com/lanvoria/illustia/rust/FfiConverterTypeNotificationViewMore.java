/*
 * Serializes a NotificationViewMore block as a boolean unread flag followed by an optional title
 * string. Read and write both handle the flag first. The size method adds the two field sizes.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNotificationViewMore implements FfiConverterRustBuffer<NotificationViewMore> {
    public static final int $stable = 0;

    public static final FfiConverterTypeNotificationViewMore INSTANCE = new FfiConverterTypeNotificationViewMore();

    private FfiConverterTypeNotificationViewMore() {
    }

    /**
     * If the flag reports 1 and the title reports 9, the block needs 10.
     */
    @Override
    public long allocationSize_I7RO_PI(NotificationViewMore value) {
        return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getUnreadExists()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getTitle());
    }

    @Override
    public NotificationViewMore lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public NotificationViewMore liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    /**
     * Arguments are evaluated left to right, so the flag is consumed before the title, mirroring
     * write. Reversing the arguments would read the title's bytes as the flag.
     */
    @Override
    public NotificationViewMore read(ByteBuffer buf) {
        return new NotificationViewMore(FfiConverterBoolean.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf));
    }

    @Override
    public void write(NotificationViewMore value, ByteBuffer buf) {
        FfiConverterBoolean.INSTANCE.write(value.getUnreadExists(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getTitle(), buf);
    }

    @Override
    public RustBuffer.ByValue lower(NotificationViewMore value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(NotificationViewMore value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
