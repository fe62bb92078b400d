/*
 * Encodes and decodes an IllustSeries as a long id followed by an optional title, using the shared
 * field converters. The size, write and read methods must agree on that two-field order. The lift
 * and lower methods inherit the interface defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeIllustSeries implements FfiConverterRustBuffer<IllustSeries> {
   public static final int $stable = 0;
   public static final FfiConverterTypeIllustSeries INSTANCE = new FfiConverterTypeIllustSeries();

   private FfiConverterTypeIllustSeries() {
   }

   @Override
   public long allocationSize_I7RO_PI(IllustSeries value) {
      // This mirrors write: the size of the id plus the size of the optional title.
      return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getTitle());
   }

   @Override
   public IllustSeries lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public IllustSeries liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public void write(IllustSeries value, ByteBuffer buf) {
      // The id must come before the title to match the argument order that read passes to the
      // IllustSeries constructor.
      FfiConverterLong.INSTANCE.write(value.getId(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getTitle(), buf);
   }

   @Override
   public IllustSeries read(ByteBuffer buf) {
      // Java evaluates constructor arguments left to right, so the id is read before the title,
      // and each read moves buf past its field.
      return new IllustSeries(FfiConverterLong.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf));
   }

   @Override
   public RustBuffer.ByValue lower(IllustSeries value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(IllustSeries value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
