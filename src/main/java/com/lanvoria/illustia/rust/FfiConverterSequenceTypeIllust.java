/*
 * Serializes lists of Illust for the shared buffer format. Each element is handled by
 * FfiConverterTypeIllust behind a 4-byte item count. write and read traverse the list in the same
 * order, and the buffer position advances after each element, so elements must be decoded one
 * after another from the count onward. allocationSize_I7RO_PI predicts the byte length that write
 * fills, which is the item sizes plus the count.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedSums;
import unnamed.CollectionUtils;
import unnamed.ULong;

public final class FfiConverterSequenceTypeIllust implements FfiConverterRustBuffer<List<Illust>> {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeIllust INSTANCE = new FfiConverterSequenceTypeIllust();

   private FfiConverterSequenceTypeIllust() {
   }

   // A 4-byte item count followed by the items.
   @Override
   public List<Illust> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A count of 0 yields an empty list, while a negative count makes the ArrayList constructor
      // throw IllegalArgumentException.
      ArrayList<Illust> list = new ArrayList<>(len);

      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeIllust.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<Illust> value) {
      ArrayList<ULong> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

      for (Illust item : value) {
         sizes.add(new ULong(FfiConverterTypeIllust.INSTANCE.allocationSize_I7RO_PI(item)));
      }

      // Example: one illust of 100 bytes needs 104 in total, and an empty list needs only the 4
      // count bytes.
      return UnsignedSums.sum(sizes) + 4L;
   }

   @Override
   public void write(List<Illust> value, ByteBuffer buf) {
      // The list size goes out as a big or little endian int according to the buffer's byte order,
      // which read relies on matching.
      buf.putInt(value.size());

      for (Illust item : value) {
         FfiConverterTypeIllust.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<Illust> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public List<Illust> liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<Illust> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<Illust> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
