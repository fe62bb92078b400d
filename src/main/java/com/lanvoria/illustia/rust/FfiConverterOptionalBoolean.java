/*
 * Nullable boolean written as a one-byte tag, 0 for null and 1 for present, followed by the
 * FfiConverterBoolean byte when a value exists; null takes one byte and a value takes two.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalBoolean implements FfiConverterRustBuffer<Boolean> {
   public static final int $stable = 0;
   public static final FfiConverterOptionalBoolean INSTANCE = new FfiConverterOptionalBoolean();

   private FfiConverterOptionalBoolean() {
   }

   @Override
   public Boolean read(ByteBuffer buf) {
      buf.getClass();
      // Any non-zero tag counts as present, so only a 0 tag yields null.
      if (buf.get() == 0) {
         return null;
      } else {
         return FfiConverterBoolean.INSTANCE.read(buf);
      }
   }

   @Override
   public long allocationSize_I7RO_PI(Boolean value) {
      if (value == null) {
         return 1L;
      } else {
         return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value) + 1L;
      }
   }

   @Override
   public void write(Boolean value, ByteBuffer buf) {
      buf.getClass();
      if (value == null) {
         buf.put((byte)0);
      } else {
         // The tag has to come before the value byte, because read checks the tag first.
         buf.put((byte)1);
         FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
         converter.write(value.booleanValue(), buf);
      }
   }
}
