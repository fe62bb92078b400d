/*
 * Converts UgoiraMetadata, a zip URL string followed by a list of UgoiraFrame values, to and from
 * a ByteBuffer. The frames go through FfiConverterSequenceTypeUgoiraFrame, the same converter
 * FfiConverterTypeUgoiraPlayback uses, so the frame list is encoded the same way in both types.
 */
package com.lanvoria.illustia.rust;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeUgoiraMetadata implements FfiConverterRustBuffer<UgoiraMetadata> {
    @NonNull
    public static final FfiConverterTypeUgoiraMetadata INSTANCE = new FfiConverterTypeUgoiraMetadata();

    private FfiConverterTypeUgoiraMetadata() {
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull UgoiraMetadata value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getZipUrl())
                + FfiConverterSequenceTypeUgoiraFrame.INSTANCE.allocationSize_I7RO_PI(value.getFrames());
    }

    @Override
    public void write(@NonNull UgoiraMetadata value, @NonNull ByteBuffer buffer) {
        FfiConverterString.INSTANCE.write(value.getZipUrl(), buffer);
        FfiConverterSequenceTypeUgoiraFrame.INSTANCE.write(value.getFrames(), buffer);
    }

    @NonNull
    @Override
    public UgoiraMetadata read(@NonNull ByteBuffer buffer) {
        // The URL is read before the frames because write stores it first.
        return new UgoiraMetadata(FfiConverterString.INSTANCE.read(buffer), FfiConverterSequenceTypeUgoiraFrame.INSTANCE.read(buffer));
    }
}
