/*
 * Serializes a List of SeriesIllust with an int count and then each item encoded by
 * FfiConverterTypeSeriesIllust. read and write walk the elements in the same order, and every item
 * advances the shared buffer position, so nothing can be skipped or reordered between them.
 * allocationSize_I7RO_PI sums the per-item sizes and adds 4 for the count, which sets how much
 * room write needs. The private constructor leaves INSTANCE as the single instance used by
 * callers.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedSums;
import unnamed.CollectionUtils;
import unnamed.ULong;

public final class FfiConverterSequenceTypeSeriesIllust implements FfiConverterRustBuffer<List<SeriesIllust>> {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeSeriesIllust INSTANCE = new FfiConverterSequenceTypeSeriesIllust();

   private FfiConverterSequenceTypeSeriesIllust() {
   }

   // A 4-byte item count followed by the items.
   @Override
   public List<SeriesIllust> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count throws IllegalArgumentException when the list is created, and a zero
      // count yields an empty list.
      ArrayList<SeriesIllust> list = new ArrayList<>(len);

      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeSeriesIllust.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<SeriesIllust> value) {
      ArrayList<ULong> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

      for (SeriesIllust item : value) {
         sizes.add(new ULong(FfiConverterTypeSeriesIllust.INSTANCE.allocationSize_I7RO_PI(item)));
      }

      // Example: three items of 12 bytes each give 36 plus 4, so 40 bytes.
      return UnsignedSums.sum(sizes) + 4L;
   }

   @Override
   public void write(List<SeriesIllust> value, ByteBuffer buf) {
      // The count is written before the items because read needs it to know when to stop.
      buf.putInt(value.size());

      for (SeriesIllust item : value) {
         FfiConverterTypeSeriesIllust.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<SeriesIllust> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public List<SeriesIllust> liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<SeriesIllust> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<SeriesIllust> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
