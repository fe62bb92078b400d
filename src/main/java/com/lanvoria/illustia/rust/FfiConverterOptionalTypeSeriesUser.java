/*
 * Lets a SeriesUser travel as a nullable value through a ByteBuffer. It writes a 0 tag for null,
 * or a 1 tag followed by the encoding from FfiConverterTypeSeriesUser, and reads the same layout
 * back.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSeriesUser implements FfiConverterRustBuffer<SeriesUser> {
    public static final int $stable = 0;
    public final static FfiConverterOptionalTypeSeriesUser INSTANCE = new FfiConverterOptionalTypeSeriesUser();

    private FfiConverterOptionalTypeSeriesUser() {}

    @Override
    public SeriesUser read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else  {
            return FfiConverterTypeSeriesUser.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(SeriesUser value) {
        if (value == null) {
            // Null costs a single byte; a present user costs that byte plus whatever the nested
            // converter reports.
            return 1L;
        } else  {
            return 1L + FfiConverterTypeSeriesUser.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(SeriesUser value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else  {
            buf.put((byte) 1);
            FfiConverterTypeSeriesUser.INSTANCE.write(value, buf);
        }
    }
}
