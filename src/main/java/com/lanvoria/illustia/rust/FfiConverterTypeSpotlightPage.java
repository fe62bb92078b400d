/*
 * Converts a SpotlightPage, which is a list of SpotlightArticle values plus an optional next URL.
 * The list goes to FfiConverterSequenceTypeSpotlightArticle and the URL goes to
 * FfiConverterOptionalString.
 */
package com.lanvoria.illustia.rust;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSpotlightPage implements FfiConverterRustBuffer<SpotlightPage> {
    @NonNull
    public static final FfiConverterTypeSpotlightPage INSTANCE = new FfiConverterTypeSpotlightPage();

    private FfiConverterTypeSpotlightPage() {
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull SpotlightPage value) {
        // The sequence converter sizes the whole article list in one call, so this method needs no
        // loop of its own.
        return FfiConverterSequenceTypeSpotlightArticle.INSTANCE.allocationSize_I7RO_PI(value.getArticles())
                + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getNextUrl());
    }

    @Override
    public void write(@NonNull SpotlightPage value, @NonNull ByteBuffer buffer) {
        FfiConverterSequenceTypeSpotlightArticle.INSTANCE.write(value.getArticles(), buffer);
        FfiConverterOptionalString.INSTANCE.write(value.getNextUrl(), buffer);
    }

    @NonNull
    @Override
    public SpotlightPage read(@NonNull ByteBuffer buffer) {
        // The articles are read before the next URL, matching the order in which write stores
        // them.
        return new SpotlightPage(FfiConverterSequenceTypeSpotlightArticle.INSTANCE.read(buffer), FfiConverterOptionalString.INSTANCE.read(buffer));
    }
}
