/*
 * Converts a list of strings to and from a count-prefixed byte layout, passing each element to
 * FfiConverterString. write emits the int count and then each string in list order, and read
 * consumes them in that same order. allocationSize_I7RO_PI must report exactly the number of bytes
 * write produces, or the buffer will not fit. The private constructor makes the shared INSTANCE
 * the only one.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedSums;
import unnamed.CollectionUtils;
import unnamed.ULong;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer<List<String>> {
   public static final int $stable = 0;
   public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

   private FfiConverterSequenceString() {
   }

   // A 4-byte item count followed by the items.
   @Override
   public List<String> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A negative count makes the ArrayList constructor throw IllegalArgumentException, and a
      // count of 0 returns an empty list without reading further.
      ArrayList<String> list = new ArrayList<>(len);

      for (int i = 0; i < len; i++) {
         list.add(FfiConverterString.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<String> value) {
      ArrayList<ULong> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

      for (String item : value) {
         sizes.add(new ULong(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(item)));
      }

      // The item sizes are summed and 4 is added for the count, so items sized 5 and 7 give 16 and
      // an empty list gives 4.
      return UnsignedSums.sum(sizes) + 4L;
   }

   @Override
   public void write(List<String> value, ByteBuffer buf) {
      // The count is written as a 4-byte int to match the getInt call in read.
      buf.putInt(value.size());

      for (String item : value) {
         FfiConverterString.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<String> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public List<String> liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<String> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<String> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
