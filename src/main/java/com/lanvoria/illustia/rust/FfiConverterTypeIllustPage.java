/*
 * Converts an IllustPage to and from bytes by chaining the converters of its two fields, the
 * illust sequence first and then the optional next URL. allocationSize, write and read all walk
 * these fields in that same order. The lift and lower entry points defer to the default methods of
 * FfiConverterRustBuffer.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeIllustPage implements FfiConverterRustBuffer<IllustPage> {
   public static final int $stable = 0;
   /**
    * This is the only instance, because the private constructor below stops any other from being
    * built.
    */
   public static final FfiConverterTypeIllustPage INSTANCE = new FfiConverterTypeIllustPage();

   private FfiConverterTypeIllustPage() {
   }

   @Override
   public long allocationSize_I7RO_PI(IllustPage value) {
      // The size is the sum of each field's own size, taken over exactly the fields that write
      // emits.
      return FfiConverterSequenceTypeIllust.INSTANCE.allocationSize_I7RO_PI(value.getItems())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getNextUrl());
   }

   @Override
   public IllustPage lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public IllustPage liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public void write(IllustPage value, ByteBuffer buf) {
      // Order matters here: read consumes the items first and the next URL second, so swapping
      // these two writes would misparse every page.
      FfiConverterSequenceTypeIllust.INSTANCE.write(value.getItems(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getNextUrl(), buf);
   }

   @Override
   public IllustPage read(ByteBuffer buf) {
      return new IllustPage(FfiConverterSequenceTypeIllust.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf));
   }

   @Override
   public RustBuffer.ByValue lower(IllustPage value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(IllustPage value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
