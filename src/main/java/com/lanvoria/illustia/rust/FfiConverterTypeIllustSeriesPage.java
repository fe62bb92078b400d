/*
 * Converts an IllustSeriesPage by writing its optional detail, optional first illust, illust
 * sequence and optional next URL one after another. Nested types are handled by their own optional
 * and sequence converters. allocationSize, write and read share this order, and lift and lower
 * fall back to the interface defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeIllustSeriesPage implements FfiConverterRustBuffer<IllustSeriesPage> {
   public static final int $stable = 0;
   public static final FfiConverterTypeIllustSeriesPage INSTANCE = new FfiConverterTypeIllustSeriesPage();

   private FfiConverterTypeIllustSeriesPage() {
   }

   @Override
   public long allocationSize_I7RO_PI(IllustSeriesPage value) {
      // Sums the sizes of the four fields; each optional field adds whatever its converter
      // reports, whether or not it holds a value.
      return FfiConverterOptionalTypeIllustSeriesDetail.INSTANCE.allocationSize_I7RO_PI(value.getDetail())
         + FfiConverterOptionalTypeSeriesIllust.INSTANCE.allocationSize_I7RO_PI(value.getFirstIllust())
         + FfiConverterSequenceTypeSeriesIllust.INSTANCE.allocationSize_I7RO_PI(value.getIllusts())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getNextUrl());
   }

   @Override
   public IllustSeriesPage lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public IllustSeriesPage liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public void write(IllustSeriesPage value, ByteBuffer buf) {
      // The write order mirrors the argument order of the constructor call in read. Detail and
      // first illust are different optional types, so swapping them would break decoding of the
      // nested data.
      FfiConverterOptionalTypeIllustSeriesDetail.INSTANCE.write(value.getDetail(), buf);
      FfiConverterOptionalTypeSeriesIllust.INSTANCE.write(value.getFirstIllust(), buf);
      FfiConverterSequenceTypeSeriesIllust.INSTANCE.write(value.getIllusts(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getNextUrl(), buf);
   }

   @Override
   public IllustSeriesPage read(ByteBuffer buf) {
      // Left-to-right argument evaluation makes these reads consume buf in exactly the order write
      // filled it.
      return new IllustSeriesPage(
         FfiConverterOptionalTypeIllustSeriesDetail.INSTANCE.read(buf),
         FfiConverterOptionalTypeSeriesIllust.INSTANCE.read(buf),
         FfiConverterSequenceTypeSeriesIllust.INSTANCE.read(buf),
         FfiConverterOptionalString.INSTANCE.read(buf)
      );
   }

   @Override
   public RustBuffer.ByValue lower(IllustSeriesPage value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(IllustSeriesPage value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
