/*
 * Handles List of NovelPreview for the count-prefixed buffer layout used across these converters.
 * write puts the element count as an int and then each preview via FfiConverterTypeNovelPreview,
 * while read takes the count and decodes that many previews from the buffer in sequence.
 * allocationSize_I7RO_PI returns the 4 count bytes plus the sum of the preview sizes, which must
 * equal what write fills. The lift and lower methods only forward to the interface defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedSums;
import unnamed.CollectionUtils;
import unnamed.ULong;

public final class FfiConverterSequenceTypeNovelPreview implements FfiConverterRustBuffer<List<NovelPreview>> {
   public static final int $stable = 0;
   public static final FfiConverterSequenceTypeNovelPreview INSTANCE = new FfiConverterSequenceTypeNovelPreview();

   private FfiConverterSequenceTypeNovelPreview() {
   }

   // A 4-byte item count followed by the items.
   @Override
   public List<NovelPreview> read(ByteBuffer buf) {
      int len = buf.getInt();
      // A zero count returns an empty list, and a negative one makes the ArrayList constructor
      // throw IllegalArgumentException.
      ArrayList<NovelPreview> list = new ArrayList<>(len);

      for (int i = 0; i < len; i++) {
         list.add(FfiConverterTypeNovelPreview.INSTANCE.read(buf));
      }

      return list;
   }

   @Override
   public long allocationSize_I7RO_PI(List<NovelPreview> value) {
      ArrayList<ULong> sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));

      for (NovelPreview item : value) {
         sizes.add(new ULong(FfiConverterTypeNovelPreview.INSTANCE.allocationSize_I7RO_PI(item)));
      }

      // For example, previews of 50 and 70 bytes need 124 bytes in total, while an empty list
      // needs 4.
      return UnsignedSums.sum(sizes) + 4L;
   }

   @Override
   public void write(List<NovelPreview> value, ByteBuffer buf) {
      // Written as a 4-byte int so that read's getInt consumes the same bytes.
      buf.putInt(value.size());

      for (NovelPreview item : value) {
         FfiConverterTypeNovelPreview.INSTANCE.write(item, buf);
      }

   }

   @Override
   public List<NovelPreview> lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public List<NovelPreview> liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(List<NovelPreview> value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(List<NovelPreview> value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
