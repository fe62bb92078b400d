/*
 * Encodes a SeriesIllustUser as six fields in fixed order: the long id, then name, account and
 * profileImageUrl as strings, then an optional comment and an optional followed flag.
 * FfiConverterTypeSeriesIllust writes this layout inline inside each SeriesIllust, so its byte
 * length moves where that illust's following fields start. read, allocationSize_I7RO_PI and write
 * must keep the same order.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSeriesIllustUser implements FfiConverterRustBuffer<SeriesIllustUser> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSeriesIllustUser INSTANCE = new FfiConverterTypeSeriesIllustUser();

    private FfiConverterTypeSeriesIllustUser() {
    }

    @Override
    public SeriesIllustUser read(ByteBuffer buf) {
        // Reads positionally. name, account and profileImageUrl are three strings in a row, so a
        // swap between them decodes cleanly but mislabels the values.
        return new SeriesIllustUser(
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterOptionalBoolean.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(SeriesIllustUser value) {
        // The long id uses the allocationSize_I7RO_PI_2 variant, as the primitive fields of
        // SeriesIllust do. The other fields sum through allocationSize_I7RO_PI, and the total must
        // match what write emits.
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAccount())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getProfileImageUrl())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getComment())
            + FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(value.isFollowed());
    }

    @Override
    public void write(SeriesIllustUser value, ByteBuffer buf) {
                FfiConverterLong.INSTANCE.write(value.getId(), buf);
                FfiConverterString.INSTANCE.write(value.getName(), buf);
                FfiConverterString.INSTANCE.write(value.getAccount(), buf);
                FfiConverterString.INSTANCE.write(value.getProfileImageUrl(), buf);
                FfiConverterOptionalString.INSTANCE.write(value.getComment(), buf);
                // isFollowed is the last field. Anything added after it must also be added at the
                // end of read and of the size sum.
                FfiConverterOptionalBoolean.INSTANCE.write(value.isFollowed(), buf);
    }

    @Override
    public SeriesIllustUser lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public SeriesIllustUser liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(SeriesIllustUser value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SeriesIllustUser value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

}
