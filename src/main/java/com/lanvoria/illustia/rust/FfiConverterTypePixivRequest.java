/*
 * Encodes a PixivRequest as five fields laid end to end in a ByteBuffer: method and url as
 * strings, headers as a string-to-string map, body as a byte array and an optional contentType. No
 * field name or tag is written, so the shared order in read, allocationSize_I7RO_PI and write is
 * the whole layout contract. The RustBuffer-level lift and lower methods defer to the
 * FfiConverterRustBuffer defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypePixivRequest implements FfiConverterRustBuffer<PixivRequest> {
    public static final int $stable = 0;
    public static final FfiConverterTypePixivRequest INSTANCE = new FfiConverterTypePixivRequest();

    private FfiConverterTypePixivRequest() {
    }

    @Override
    public PixivRequest read(ByteBuffer buf) {
        // Reads in the order write emits. Only contentType uses an optional converter; the other
        // four fields use non-optional ones.
        return new PixivRequest(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterMapStringString.INSTANCE.read(buf),
            FfiConverterByteArray.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(PixivRequest value) {
        // Must stay in step with write, field for field, so that the computed total covers every
        // byte write puts out.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMethod())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUrl())
            + FfiConverterMapStringString.INSTANCE.allocationSize_I7RO_PI(value.getHeaders())
            + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value.getBody())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getContentType());
    }

    @Override
    public void write(PixivRequest value, ByteBuffer buf) {
                FfiConverterString.INSTANCE.write(value.getMethod(), buf);
                FfiConverterString.INSTANCE.write(value.getUrl(), buf);
                FfiConverterMapStringString.INSTANCE.write(value.getHeaders(), buf);
                FfiConverterByteArray.INSTANCE.write(value.getBody(), buf);
                FfiConverterOptionalString.INSTANCE.write(value.getContentType(), buf);
    }

    @Override
    public PixivRequest lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public PixivRequest liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(PixivRequest value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(PixivRequest value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

}
