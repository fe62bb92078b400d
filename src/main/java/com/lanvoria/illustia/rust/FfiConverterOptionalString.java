/*
 * Carries a nullable String through a ByteBuffer as a tag byte, 0 for null and 1 otherwise,
 * followed by the bytes FfiConverterString produces. allocationSize_I7RO_PI counts exactly the
 * bytes that write puts.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer<java.lang.String> {
    public static final int $stable = 0;
    public final static FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    private FfiConverterOptionalString() {}

    @Override
    public java.lang.String read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else  {
            return FfiConverterString.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(java.lang.String value) {
        // A null string still takes one byte for the tag alone; otherwise the tag byte is added to
        // the inner size.
        if (value == null) {
            return 1L;
        } else  {
            return 1L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(java.lang.String value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else  {
            buf.put((byte) 1);
            FfiConverterString.INSTANCE.write(value, buf);
        }
    }
}
