/*
 * Converts SpotlightArticle values to and from a ByteBuffer as an id followed by five strings:
 * title, pure title, thumbnail, article URL and publish date. All three methods must list the
 * fields in this same order; allocationSize_I7RO_PI gives the byte count that write needs, and
 * read takes the fields back in turn.
 */
package com.lanvoria.illustia.rust;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSpotlightArticle implements FfiConverterRustBuffer<SpotlightArticle> {
    @NonNull
    public static final FfiConverterTypeSpotlightArticle INSTANCE = new FfiConverterTypeSpotlightArticle();

    private FfiConverterTypeSpotlightArticle() {
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull SpotlightArticle value) {
        // The total is the sum of each field's own size. Adding a field here without also adding
        // it to write and read would reserve room for bytes that are never written.
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPureTitle())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getThumbnail())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getArticleUrl())
                + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPublishDate());
    }

    @Override
    public void write(@NonNull SpotlightArticle value, @NonNull ByteBuffer buffer) {
        FfiConverterLong.INSTANCE.write(value.getId(), buffer);
        FfiConverterString.INSTANCE.write(value.getTitle(), buffer);
        FfiConverterString.INSTANCE.write(value.getPureTitle(), buffer);
        FfiConverterString.INSTANCE.write(value.getThumbnail(), buffer);
        FfiConverterString.INSTANCE.write(value.getArticleUrl(), buffer);
        FfiConverterString.INSTANCE.write(value.getPublishDate(), buffer);
    }

    @NonNull
    @Override
    public SpotlightArticle read(@NonNull ByteBuffer buffer) {
        // The five string reads all have the same type. Swapping two of them here or in write
        // would quietly exchange fields, such as title and thumbnail, instead of raising an error.
        return new SpotlightArticle(FfiConverterLong.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer), FfiConverterString.INSTANCE.read(buffer));
    }
}
