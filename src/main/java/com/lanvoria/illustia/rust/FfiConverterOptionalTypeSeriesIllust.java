/*
 * Encodes an optional SeriesIllust as a presence byte followed, if set, by the SeriesIllust bytes
 * from FfiConverterTypeSeriesIllust. Each method tests for null or a zero tag before delegating.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSeriesIllust implements FfiConverterRustBuffer<SeriesIllust> {
    public static final int $stable = 0;
    public final static FfiConverterOptionalTypeSeriesIllust INSTANCE = new FfiConverterOptionalTypeSeriesIllust();

    private FfiConverterOptionalTypeSeriesIllust() {}

    @Override
    public SeriesIllust read(ByteBuffer buf) {
        // If the next byte is 0, this returns null with the position moved on by one byte; if it
        // is 1, it hands the rest to the nested reader.
        if (buf.get() == (byte) 0) {
            return null;
        } else  {
            return FfiConverterTypeSeriesIllust.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(SeriesIllust value) {
        if (value == null) {
            return 1L;
        } else  {
            return 1L + FfiConverterTypeSeriesIllust.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(SeriesIllust value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else  {
            buf.put((byte) 1);
            FfiConverterTypeSeriesIllust.INSTANCE.write(value, buf);
        }
    }
}
