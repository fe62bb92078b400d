/*
 * Converts a NotificationViewMore that may be null to and from buffer bytes: a single 0 byte for
 * null, or else a 1 byte followed by the payload from FfiConverterTypeNotificationViewMore. The
 * size, read and write methods all follow this layout.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeNotificationViewMore implements
        FfiConverterRustBuffer<NotificationViewMore> {
    public static final int $stable = 0;
    public final static FfiConverterOptionalTypeNotificationViewMore INSTANCE = new FfiConverterOptionalTypeNotificationViewMore();

    private FfiConverterOptionalTypeNotificationViewMore() {}

    @Override
    public NotificationViewMore read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else  {
            return FfiConverterTypeNotificationViewMore.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(NotificationViewMore value) {
        if (value == null) {
            return 1L;
        } else  {
            // The size is the tag byte plus the nested size, so a 12-byte payload gives 1 + 12 =
            // 13; a null value needs only the tag.
            return 1L + FfiConverterTypeNotificationViewMore.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(NotificationViewMore value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else  {
            buf.put((byte) 1);
            FfiConverterTypeNotificationViewMore.INSTANCE.write(value, buf);
        }
    }
}
