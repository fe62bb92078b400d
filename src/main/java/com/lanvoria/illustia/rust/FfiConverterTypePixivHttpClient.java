/*
 * Passes PixivHttpClient objects across the native boundary as a JNA Pointer. When the client sits
 * inside a byte buffer, it travels as that pointer's 64-bit address instead.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;

public final class FfiConverterTypePixivHttpClient implements FfiConverter<PixivHttpClient, Pointer> {
    public static final int $stable = 0;
    public static final FfiConverterTypePixivHttpClient INSTANCE = new FfiConverterTypePixivHttpClient();

    private FfiConverterTypePixivHttpClient() {
    }

    @Override
    public long allocationSize_I7RO_PI(PixivHttpClient value) {
        // Fixed at 8 for every client, because write stores the address with putLong and read
        // takes it back with getLong, and both are 8 bytes wide.
        return 8L;
    }

    @Override
    public void write(PixivHttpClient value, ByteBuffer buf) {
        buf.putLong(Pointer.nativeValue(lower(value)));
    }

    @Override
    public Pointer lower(PixivHttpClient value) {
        return value.uniffiClonePointer();
    }

    @Override
    public PixivHttpClient read(ByteBuffer buf) {
        // Rebuilds a Pointer from the stored address and hands it to lift, which wraps it in a new
        // PixivHttpClient.
        return lift(new Pointer(buf.getLong()));
    }

    @Override
    public PixivHttpClient lift(Pointer value) {
        return new PixivHttpClient(value);
    }

    @Override
    public PixivHttpClient liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(PixivHttpClient value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }
}
