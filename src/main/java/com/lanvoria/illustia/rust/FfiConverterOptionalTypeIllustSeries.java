/*
 * Serializes an IllustSeries that may be absent, using a single-byte marker before the body
 * written by FfiConverterTypeIllustSeries. The private constructor leaves INSTANCE as the only
 * instance.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeIllustSeries implements FfiConverterRustBuffer<IllustSeries> {
    public static final int $stable = 0;
    public final static FfiConverterOptionalTypeIllustSeries INSTANCE = new FfiConverterOptionalTypeIllustSeries();

    private FfiConverterOptionalTypeIllustSeries() {}

    @Override
    public IllustSeries read(ByteBuffer buf) {
        // buf.get advances the position past the marker, so the nested read starts right at the
        // payload; a null result consumes only that one byte.
        if (buf.get() == (byte) 0) {
            return null;
        } else  {
            return FfiConverterTypeIllustSeries.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(IllustSeries value) {
        if (value == null) {
            return 1L;
        } else  {
            return 1L + FfiConverterTypeIllustSeries.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(IllustSeries value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else  {
            buf.put((byte) 1);
            FfiConverterTypeIllustSeries.INSTANCE.write(value, buf);
        }
    }
}
