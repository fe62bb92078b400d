/*
 * Converts a UgoiraFrame, made of a file string and an int delay in milliseconds, to and from a
 * ByteBuffer. The string comes first in all three methods, and read relies on left-to-right
 * argument evaluation to take the fields back in that order.
 */
package com.lanvoria.illustia.rust;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUgoiraFrame implements FfiConverterRustBuffer<UgoiraFrame> {
    @NonNull
    public static final FfiConverterTypeUgoiraFrame INSTANCE = new FfiConverterTypeUgoiraFrame();

    private FfiConverterTypeUgoiraFrame() {
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull UgoiraFrame value) {
        // The int is sized with allocationSize_I7RO_PI_2, the same variant used here for longs and
        // booleans, while strings use allocationSize_I7RO_PI.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getFile())
                + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getDelayMillis());
    }

    @Override
    public void write(@NonNull UgoiraFrame value, @NonNull ByteBuffer buffer) {
        FfiConverterString.INSTANCE.write(value.getFile(), buffer);
        FfiConverterInt.INSTANCE.write(value.getDelayMillis(), buffer);
    }

    @NonNull
    @Override
    public UgoiraFrame read(@NonNull ByteBuffer buffer) {
        return new UgoiraFrame(FfiConverterString.INSTANCE.read(buffer), FfiConverterInt.INSTANCE.read(buffer));
    }
}
