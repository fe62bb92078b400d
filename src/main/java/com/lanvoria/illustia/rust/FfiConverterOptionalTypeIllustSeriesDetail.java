/*
 * Handles the optional form of IllustSeriesDetail in a ByteBuffer. write emits 0 for null, or 1
 * followed by the detail; read returns null on 0; and allocationSize_I7RO_PI gives the same byte
 * count that write needs.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeIllustSeriesDetail implements
        FfiConverterRustBuffer<IllustSeriesDetail> {
    public static final int $stable = 0;
    public final static FfiConverterOptionalTypeIllustSeriesDetail INSTANCE = new FfiConverterOptionalTypeIllustSeriesDetail();

    private FfiConverterOptionalTypeIllustSeriesDetail() {}

    @Override
    public IllustSeriesDetail read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else  {
            return FfiConverterTypeIllustSeriesDetail.INSTANCE.read(buf);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(IllustSeriesDetail value) {
        if (value == null) {
            return 1L;
        } else  {
            return 1L + FfiConverterTypeIllustSeriesDetail.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(IllustSeriesDetail value, ByteBuffer buf) {
        // The null check comes first, so the nested converter is never handed null.
        if (value == null) {
            buf.put((byte) 0);
        } else  {
            buf.put((byte) 1);
            FfiConverterTypeIllustSeriesDetail.INSTANCE.write(value, buf);
        }
    }
}
