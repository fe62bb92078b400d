/*
 * Converts a UgoiraPlayback, which holds only a frame list, by handing that list to
 * FfiConverterSequenceTypeUgoiraFrame in each method. Its encoding matches the frames part of
 * UgoiraMetadata, without the zip URL that comes before it there.
 */
package com.lanvoria.illustia.rust;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUgoiraPlayback implements FfiConverterRustBuffer<UgoiraPlayback> {
    @NonNull
    public static final FfiConverterTypeUgoiraPlayback INSTANCE = new FfiConverterTypeUgoiraPlayback();

    private FfiConverterTypeUgoiraPlayback() {
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull UgoiraPlayback value) {
        return FfiConverterSequenceTypeUgoiraFrame.INSTANCE.allocationSize_I7RO_PI(value.getFrames());
    }

    @Override
    public void write(@NonNull UgoiraPlayback value, @NonNull ByteBuffer buffer) {
        FfiConverterSequenceTypeUgoiraFrame.INSTANCE.write(value.getFrames(), buffer);
    }

    @NonNull
    @Override
    public UgoiraPlayback read(@NonNull ByteBuffer buffer) {
        // Wraps the decoded frames in a new UgoiraPlayback.
        return new UgoiraPlayback(FfiConverterSequenceTypeUgoiraFrame.INSTANCE.read(buffer));
    }
}
