/*
 * Adds null support around FfiConverterTypeMangaSeriesUser by writing a leading presence byte.
 * Each method branches on null or on that byte, then passes the rest to the nested converter's
 * INSTANCE.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeMangaSeriesUser implements FfiConverterRustBuffer<MangaSeriesUser> {
    public static final int $stable = 0;
    public final static FfiConverterOptionalTypeMangaSeriesUser INSTANCE = new FfiConverterOptionalTypeMangaSeriesUser();

    private FfiConverterOptionalTypeMangaSeriesUser() {}

    @Override
    public MangaSeriesUser read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else  {
            return FfiConverterTypeMangaSeriesUser.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(MangaSeriesUser value) {
        if (value == null) {
            return 1L;
        } else  {
            // The extra 1L is the presence byte; with a nested size of 20 the total is 21,
            // matching what write puts into buf.
            return 1L + FfiConverterTypeMangaSeriesUser.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(MangaSeriesUser value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else  {
            buf.put((byte) 1);
            FfiConverterTypeMangaSeriesUser.INSTANCE.write(value, buf);
        }
    }
}
