/*
 * Converts List of MangaSeries values to and from bytes. A 4-byte count comes first, then each
 * series is encoded by FfiConverterTypeMangaSeries in list order. read reconstructs the list by
 * taking the count and then decoding that many series, so write and read must stay in the same
 * order. allocationSize_I7RO_PI returns the total bytes that write uses, and the remaining methods
 * defer to FfiConverterRustBuffer defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedSums;
import unnamed.CollectionUtils;
import unnamed.ULong;

public final class FfiConverterSequenceTypeMangaSeries implements FfiConverterRustBuffer<List<MangaSeries>> {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeMangaSeries INSTANCE = new FfiConverterSequenceTypeMangaSeries();

   private FfiConverterSequenceTypeMangaSeries() {
   }

   // A 4-byte item count followed by the items.
   @Override
   public List<MangaSeries> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count throws IllegalArgumentException here, and zero produces an empty list.
      ArrayList<MangaSeries> list = new ArrayList<>(len);

      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeMangaSeries.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<MangaSeries> value) {
      ArrayList<ULong> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

      for (MangaSeries item : value) {
         sizes.add(new ULong(FfiConverterTypeMangaSeries.INSTANCE.allocationSize_I7RO_PI(item)));
      }

      // The element sizes are collected as ULong, summed, and then 4 is added for the count, so
      // sizes 8 and 12 give 24.
      return UnsignedSums.sum(sizes) + 4L;
   }

   @Override
   public void write(List<MangaSeries> value, ByteBuffer buf) {
      // This int is written before any element so that read knows how many series to decode.
      buf.putInt(value.size());

      for (MangaSeries item : value) {
         FfiConverterTypeMangaSeries.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<MangaSeries> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public List<MangaSeries> liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<MangaSeries> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<MangaSeries> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
