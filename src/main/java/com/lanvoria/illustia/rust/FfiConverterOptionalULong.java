/*
 * Encodes an optional ULong in the buffer format used by the FfiConverterRustBuffer converters.
 * read, allocationSize_I7RO_PI and write all use the same layout: one tag byte, followed by the
 * FfiConverterULong bytes only when a value is present. The lift and lower methods simply defer to
 * the interface defaults, which build on these three. The private constructor leaves INSTANCE as
 * the only instance.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

import unnamed.ULong;

public final class FfiConverterOptionalULong implements FfiConverterRustBuffer<ULong> {
   public static final int $stable = 0;
   public static final FfiConverterOptionalULong INSTANCE = new FfiConverterOptionalULong();

   private FfiConverterOptionalULong() {
   }

   // A leading tag byte marks the value as absent (0) or present (1).
   @Override
   public ULong read(ByteBuffer buf) {
      // Any tag other than 0 counts as present, and the ULong is read only after the tag byte has
      // been consumed.
      return buf.get() == 0 ? null : new ULong(FfiConverterULong.INSTANCE.read_I7RO_PI(buf));
   }

   @Override
   public long allocationSize_I7RO_PI(ULong value) {
      if (value == null) {
         return 1L;
      } else {
         // The size is one tag byte plus the inner value's size, while null needs only the tag,
         // giving 1.
         return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.value) + 1L;
      }
   }

   @Override
   public void write(ULong value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte)0);
      } else {
         // The tag must come before the value because read consumes the tag first to decide
         // whether anything follows.
         buf.put((byte)1);
         FfiConverterULong.INSTANCE.write_4PLdz1A(value.value, buf);
      }
   }

   @Override
   public ULong lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public ULong liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lower(ULong value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ULong value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
