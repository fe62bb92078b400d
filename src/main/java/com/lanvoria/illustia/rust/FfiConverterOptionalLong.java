/*
 * Encodes a nullable Long as a one-byte presence tag followed, when present, by the value as
 * written by FfiConverterLong. The read, size and write methods share the singleton INSTANCE and
 * must agree on that layout.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalLong implements FfiConverterRustBuffer<java.lang.Long> {
    public static final int $stable = 0;
    public final static FfiConverterOptionalLong INSTANCE = new FfiConverterOptionalLong();

    private FfiConverterOptionalLong() {}

    @Override
    public java.lang.Long read(ByteBuffer buf) {
        // Only a tag of exactly zero means null; any other byte, not just 1, makes the long be
        // read next.
        if (buf.get() == (byte) 0) {
            return null;
        } else  {
            return FfiConverterLong.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(java.lang.Long value) {
        if (value == null) {
            return 1L;
        } else  {
            return 1L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value);
        }
    }

    @Override
    public void write(java.lang.Long value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else  {
            buf.put((byte) 1);
            FfiConverterLong.INSTANCE.write(value.longValue(), buf);
        }
    }
}
