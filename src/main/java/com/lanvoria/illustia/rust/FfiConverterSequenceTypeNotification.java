/*
 * Encodes lists of Notification as an int count followed by each notification, produced by
 * FfiConverterTypeNotification. Reading mirrors writing: the count is taken with getInt and then
 * that many notifications are decoded from the advancing buffer position. allocationSize_I7RO_PI
 * sums the element sizes and adds the 4 count bytes so that the buffer fits what write emits. The
 * constructor is private, so callers go through the shared INSTANCE.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedSums;
import unnamed.CollectionUtils;
import unnamed.ULong;

public final class FfiConverterSequenceTypeNotification implements FfiConverterRustBuffer<List<Notification>> {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeNotification INSTANCE = new FfiConverterSequenceTypeNotification();

   private FfiConverterSequenceTypeNotification() {
   }

   // A 4-byte item count followed by the items.
   @Override
   public List<Notification> read(ByteBuffer buf) {
      int len = buf.getInt();
      // If the count is negative, ArrayList throws IllegalArgumentException, and a zero count
      // returns an empty list.
      ArrayList<Notification> list = new ArrayList<>(len);

      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeNotification.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<Notification> value) {
      ArrayList<ULong> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

      for (Notification item : value) {
         sizes.add(new ULong(FfiConverterTypeNotification.INSTANCE.allocationSize_I7RO_PI(item)));
      }

      // Example: two notifications sized 15 and 25 give 40 plus 4, so 44 bytes.
      return UnsignedSums.sum(sizes) + 4L;
   }

   @Override
   public void write(List<Notification> value, ByteBuffer buf) {
      // The count must precede the elements because read takes the count first.
      buf.putInt(value.size());

      for (Notification item : value) {
         FfiConverterTypeNotification.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<Notification> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public List<Notification> liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<Notification> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<Notification> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
