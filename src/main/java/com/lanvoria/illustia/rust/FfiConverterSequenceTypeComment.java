/*
 * Turns a List of Comment into bytes and back, delegating each element to FfiConverterTypeComment.
 * The layout is an int element count followed by the encoded comments in list order, which read
 * walks in the same sequence. allocationSize_I7RO_PI adds 4 bytes to the per-item sizes so that
 * the buffer reserved for write is large enough. The lift and lower overrides only forward to the
 * FfiConverterRustBuffer defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedSums;
import unnamed.CollectionUtils;
import unnamed.ULong;

public final class FfiConverterSequenceTypeComment implements FfiConverterRustBuffer<List<Comment>> {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeComment INSTANCE = new FfiConverterSequenceTypeComment();

   private FfiConverterSequenceTypeComment() {
   }

   // A 4-byte item count followed by the items.
   @Override
   public List<Comment> read(ByteBuffer buf) {
      int len = buf.getInt();
      // The count read from the buffer sets the initial capacity, so a negative value throws
      // before any item is decoded.
      ArrayList<Comment> list = new ArrayList<>(len);

      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeComment.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<Comment> value) {
      ArrayList<ULong> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

      for (Comment item : value) {
         sizes.add(new ULong(FfiConverterTypeComment.INSTANCE.allocationSize_I7RO_PI(item)));
      }

      // Example: three comments sized 10, 20 and 30 give 60 plus 4, so 64 bytes.
      return UnsignedSums.sum(sizes) + 4L;
   }

   @Override
   public void write(List<Comment> value, ByteBuffer buf) {
      // The int written here is what read's getInt picks up, so each element must follow it in
      // order.
      buf.putInt(value.size());

      for (Comment item : value) {
         FfiConverterTypeComment.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<Comment> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public List<Comment> liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<Comment> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<Comment> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
