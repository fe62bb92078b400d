/*
 * Encodes a SeriesIllust as 29 fields laid end to end in a ByteBuffer, with no tags between them,
 * so a field's position alone says what it is. read, allocationSize_I7RO_PI and write must list
 * the fields in one and the same sequence. A field added, removed or moved in only one of them
 * misaligns every field after it. The user field is nested through
 * FfiConverterTypeSeriesIllustUser, and the meta pages go through a sequence converter. The
 * RustBuffer-level methods defer to the defaults of FfiConverterRustBuffer.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSeriesIllust implements FfiConverterRustBuffer<SeriesIllust> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSeriesIllust INSTANCE = new FfiConverterTypeSeriesIllust();

    private FfiConverterTypeSeriesIllust() {
    }

    @Override
    public SeriesIllust read(ByteBuffer buf) {
        // Java evaluates these arguments left to right, so each read takes the next field from
        // buf. Many neighbouring fields share a type: six strings after id, five ints after
        // createDate and three booleans after totalBookmarks. A swap among them would still decode
        // without error but put the values in the wrong fields.
        return new SeriesIllust(
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterTypeSeriesIllustUser.INSTANCE.read(buf),
            FfiConverterSequenceString.INSTANCE.read(buf),
            FfiConverterSequenceString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterSequenceTypeSeriesImagePage.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterInt.INSTANCE.read(buf),
            FfiConverterOptionalTypeIllustSeries.INSTANCE.read(buf),
            FfiConverterOptionalInt.INSTANCE.read(buf),
            FfiConverterOptionalInt.INSTANCE.read(buf)
        );
    }

    @Override
    public long allocationSize_I7RO_PI(SeriesIllust value) {
        // Primitive fields (the long id, the ints and the booleans) use the
        // allocationSize_I7RO_PI_2 variant. Strings, sequences, optionals and the nested user use
        // allocationSize_I7RO_PI. The total must equal the bytes write emits; for example, a field
        // added here but not in write makes the estimate larger than the data.
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIllustType())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSquareImageUrl())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMediumImageUrl())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getLargeImageUrl())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCaption())
            + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getRestrict())
            + FfiConverterTypeSeriesIllustUser.INSTANCE.allocationSize_I7RO_PI(value.getUser())
            + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getTags())
            + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getTools())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCreateDate())
            + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getPageCount())
            + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getWidth())
            + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getHeight())
            + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getSanityLevel())
            + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getXRestrict())
            + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasMetaSinglePage())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getOriginalImageUrl())
            + FfiConverterSequenceTypeSeriesImagePage.INSTANCE.allocationSize_I7RO_PI(value.getMetaPages())
            + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getTotalView())
            + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getTotalBookmarks())
            + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isBookmarked())
            + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getVisible())
            + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isMuted())
            + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getIllustAiType())
            + FfiConverterOptionalTypeIllustSeries.INSTANCE.allocationSize_I7RO_PI(value.getSeries())
            + FfiConverterOptionalInt.INSTANCE.allocationSize_I7RO_PI(value.getIllustBookStyle())
            + FfiConverterOptionalInt.INSTANCE.allocationSize_I7RO_PI(value.getTotalComments());
    }

    @Override
    public void write(SeriesIllust value, ByteBuffer buf) {
                FfiConverterLong.INSTANCE.write(value.getId(), buf);
                FfiConverterString.INSTANCE.write(value.getTitle(), buf);
                FfiConverterString.INSTANCE.write(value.getIllustType(), buf);
                FfiConverterString.INSTANCE.write(value.getSquareImageUrl(), buf);
                FfiConverterString.INSTANCE.write(value.getMediumImageUrl(), buf);
                FfiConverterString.INSTANCE.write(value.getLargeImageUrl(), buf);
                FfiConverterString.INSTANCE.write(value.getCaption(), buf);
                FfiConverterInt.INSTANCE.write(value.getRestrict(), buf);
                // The user struct is written inline by its own converter, so its length decides
                // where tags begins. A layout change in FfiConverterTypeSeriesIllustUser shifts
                // every field below.
                FfiConverterTypeSeriesIllustUser.INSTANCE.write(value.getUser(), buf);
                FfiConverterSequenceString.INSTANCE.write(value.getTags(), buf);
                FfiConverterSequenceString.INSTANCE.write(value.getTools(), buf);
                FfiConverterString.INSTANCE.write(value.getCreateDate(), buf);
                // Five ints in a row; since they share a type, only position tells pageCount,
                // width, height, sanityLevel and xRestrict apart on the reading side.
                FfiConverterInt.INSTANCE.write(value.getPageCount(), buf);
                FfiConverterInt.INSTANCE.write(value.getWidth(), buf);
                FfiConverterInt.INSTANCE.write(value.getHeight(), buf);
                FfiConverterInt.INSTANCE.write(value.getSanityLevel(), buf);
                FfiConverterInt.INSTANCE.write(value.getXRestrict(), buf);
                FfiConverterBoolean.INSTANCE.write(value.getHasMetaSinglePage(), buf);
                // Optional here, although SeriesImagePage writes its own originalImageUrl as a
                // plain string, so the two fields need different converters.
                FfiConverterOptionalString.INSTANCE.write(value.getOriginalImageUrl(), buf);
                FfiConverterSequenceTypeSeriesImagePage.INSTANCE.write(value.getMetaPages(), buf);
                FfiConverterInt.INSTANCE.write(value.getTotalView(), buf);
                FfiConverterInt.INSTANCE.write(value.getTotalBookmarks(), buf);
                // Three booleans in a row: bookmarked, visible and muted. Swapping any two in only
                // one method still decodes without error but leaves the values in the wrong
                // fields.
                FfiConverterBoolean.INSTANCE.write(value.isBookmarked(), buf);
                FfiConverterBoolean.INSTANCE.write(value.getVisible(), buf);
                FfiConverterBoolean.INSTANCE.write(value.isMuted(), buf);
                FfiConverterInt.INSTANCE.write(value.getIllustAiType(), buf);
                // series, illustBookStyle and totalComments use optional converters. Together with
                // originalImageUrl, they are the only optional fields in this layout.
                FfiConverterOptionalTypeIllustSeries.INSTANCE.write(value.getSeries(), buf);
                FfiConverterOptionalInt.INSTANCE.write(value.getIllustBookStyle(), buf);
                FfiConverterOptionalInt.INSTANCE.write(value.getTotalComments(), buf);
    }

    @Override
    public SeriesIllust lift(RustBuffer.ByValue value) {
        // Defers to the FfiConverterRustBuffer default; this class supplies only the field layout,
        // through read, write and allocationSize_I7RO_PI.
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public SeriesIllust liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(SeriesIllust value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SeriesIllust value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

}
