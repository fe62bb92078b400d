/*
 * Moves an optional NotificationContent through a ByteBuffer, with one byte marking presence ahead
 * of the content encoded by FfiConverterTypeNotificationContent. read consumes exactly the bytes
 * write produces, so consecutive values in one buffer stay in step.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeNotificationContent implements
        FfiConverterRustBuffer<NotificationContent> {
    public static final int $stable = 0;
    public final static FfiConverterOptionalTypeNotificationContent INSTANCE = new FfiConverterOptionalTypeNotificationContent();

    private FfiConverterOptionalTypeNotificationContent() {}

    @Override
    public NotificationContent read(ByteBuffer buf) {
        // Any non-zero marker counts as present, although write only ever stores 1.
        if (buf.get() == (byte) 0) {
            return null;
        } else  {
            return FfiConverterTypeNotificationContent.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(NotificationContent value) {
        if (value == null) {
            return 1L;
        } else  {
            return 1L + FfiConverterTypeNotificationContent.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(NotificationContent value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else  {
            buf.put((byte) 1);
            FfiConverterTypeNotificationContent.INSTANCE.write(value, buf);
        }
    }
}
