package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Moves one Kotlin type across the FFI: lift/lower convert to and from the FFI type, read/write
 * use the big-endian byte layout inside a RustBuffer, and allocationSize bounds what write needs.
 */
public interface FfiConverter<KotlinType, FfiType> {
    KotlinType lift(FfiType value);

    FfiType lower(KotlinType value);

    KotlinType read(ByteBuffer buf);

    long allocationSize_I7RO_PI(KotlinType value);

    void write(KotlinType value, ByteBuffer buf);

    /** Writes the value into a new RustBuffer sized by allocationSize; len is what was written. */
    default RustBuffer.ByValue lowerIntoRustBuffer(KotlinType value) {
        RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$illustia_app_release(allocationSize_I7RO_PI(value));
        try {
            ByteBuffer bbuf = rbuf.data.getByteBuffer(0, rbuf.capacity);
            bbuf.order(ByteOrder.BIG_ENDIAN);
            write(value, bbuf);
            rbuf.len = bbuf.position();
            return rbuf;
        } catch (Throwable t) {
            RustBuffer.Companion.free$illustia_app_release(rbuf);
            throw t;
        }
    }

    /** Reads one value that must fill the whole buffer, then frees the buffer. */
    default KotlinType liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        ByteBuffer byteBuf = rbuf.asByteBuffer();
        try {
            KotlinType item = read(byteBuf);
            if (byteBuf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return item;
        } finally {
            RustBuffer.Companion.free$illustia_app_release(rbuf);
        }
    }
}
