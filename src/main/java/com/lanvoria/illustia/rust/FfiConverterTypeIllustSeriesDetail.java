/*
 * Serializes an IllustSeriesDetail as a flat run of ten primitive, string and optional values,
 * with no field tags or length header of its own. Fields are identified only by position, so
 * allocationSize, write and read list the same converters in the same order. That order is height,
 * series work count, id, create date, title, width, optional cover URL, watchlist flag, caption
 * and optional user. The nested user is handled by FfiConverterOptionalTypeSeriesUser, and lifting
 * and lowering use the interface defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeIllustSeriesDetail implements FfiConverterRustBuffer<IllustSeriesDetail> {
   public static final int $stable = 0;
   public static final FfiConverterTypeIllustSeriesDetail INSTANCE = new FfiConverterTypeIllustSeriesDetail();

   private FfiConverterTypeIllustSeriesDetail() {
   }

   @Override
   public long allocationSize_I7RO_PI(IllustSeriesDetail value) {
      // The total size is the sum over all ten fields. A new field must be added here, in write
      // and in read together, or the size will describe a different layout from the one written.
      return FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getHeight())
         + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getSeriesWorkCount())
         + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCreateDate())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle())
         + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getWidth())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getCoverImageUrl())
         + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getWatchlistAdded())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCaption())
         + FfiConverterOptionalTypeSeriesUser.INSTANCE.allocationSize_I7RO_PI(value.getUser());
   }

   @Override
   public IllustSeriesDetail lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public IllustSeriesDetail liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public void write(IllustSeriesDetail value, ByteBuffer buf) {
      // Height and work count are adjacent ints, so swapping them would not fail but would
      // silently exchange the two values on decode. The same holds for the three String fields.
      FfiConverterInt.INSTANCE.write(value.getHeight(), buf);
      FfiConverterInt.INSTANCE.write(value.getSeriesWorkCount(), buf);
      FfiConverterLong.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getCreateDate(), buf);
      FfiConverterString.INSTANCE.write(value.getTitle(), buf);
      FfiConverterInt.INSTANCE.write(value.getWidth(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getCoverImageUrl(), buf);
      FfiConverterBoolean.INSTANCE.write(value.getWatchlistAdded(), buf);
      FfiConverterString.INSTANCE.write(value.getCaption(), buf);
      FfiConverterOptionalTypeSeriesUser.INSTANCE.write(value.getUser(), buf);
   }

   @Override
   public IllustSeriesDetail read(ByteBuffer buf) {
      // Arguments are evaluated left to right, so each read takes the next field from buf in the
      // order write produced it. The constructor's parameter order must therefore match write's
      // order.
      return new IllustSeriesDetail(
         FfiConverterInt.INSTANCE.read(buf),
         FfiConverterInt.INSTANCE.read(buf),
         FfiConverterLong.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterInt.INSTANCE.read(buf),
         FfiConverterOptionalString.INSTANCE.read(buf),
         FfiConverterBoolean.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterOptionalTypeSeriesUser.INSTANCE.read(buf)
      );
   }

   @Override
   public RustBuffer.ByValue lower(IllustSeriesDetail value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(IllustSeriesDetail value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
