/*
 * Serializes a MangaSeries as eight positional fields. In order they are id, optional URL,
 * published content count, title, optional user, optional last published datetime, latest content
 * id and optional thumbnail URL. The optional user goes through
 * FfiConverterOptionalTypeMangaSeriesUser, so the series and its user travel in one buffer.
 * allocationSize, write and read repeat the same list, and lift and lower use the interface
 * defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMangaSeries implements FfiConverterRustBuffer<MangaSeries> {
   public static final int $stable = 0;
   public static final FfiConverterTypeMangaSeries INSTANCE = new FfiConverterTypeMangaSeries();

   private FfiConverterTypeMangaSeries() {
   }

   @Override
   public long allocationSize_I7RO_PI(MangaSeries value) {
      // The eight terms match write's fields one for one. A field added to MangaSeries must appear
      // here as well, or the computed size will differ from what write emits.
      return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getUrl())
         + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getPublishedContentCount())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle())
         + FfiConverterOptionalTypeMangaSeriesUser.INSTANCE.allocationSize_I7RO_PI(value.getUser())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getLastPublishedContentDatetime())
         + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getLatestContentId())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getThumbnailUrl());
   }

   @Override
   public MangaSeries lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public MangaSeries liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public void write(MangaSeries value, ByteBuffer buf) {
      // The two long fields share a converter, id and latest content id, and so do the optional
      // strings, so only position keeps them distinct. Keep this order in step with read.
      FfiConverterLong.INSTANCE.write(value.getId(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getUrl(), buf);
      FfiConverterInt.INSTANCE.write(value.getPublishedContentCount(), buf);
      FfiConverterString.INSTANCE.write(value.getTitle(), buf);
      FfiConverterOptionalTypeMangaSeriesUser.INSTANCE.write(value.getUser(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getLastPublishedContentDatetime(), buf);
      FfiConverterLong.INSTANCE.write(value.getLatestContentId(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getThumbnailUrl(), buf);
   }

   @Override
   public MangaSeries read(ByteBuffer buf) {
      // Evaluated left to right, each read moves buf forward by one field and feeds the
      // constructor in the order write used.
      return new MangaSeries(
         FfiConverterLong.INSTANCE.read(buf),
         FfiConverterOptionalString.INSTANCE.read(buf),
         FfiConverterInt.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterOptionalTypeMangaSeriesUser.INSTANCE.read(buf),
         FfiConverterOptionalString.INSTANCE.read(buf),
         FfiConverterLong.INSTANCE.read(buf),
         FfiConverterOptionalString.INSTANCE.read(buf)
      );
   }

   @Override
   public RustBuffer.ByValue lower(MangaSeries value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(MangaSeries value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
