/*
 * Nullable int written as a one-byte presence tag, 0 for null and 1 for a value, followed by the
 * four-byte int from FfiConverterInt when present; null needs one byte and a value needs five.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalInt implements FfiConverterRustBuffer<Integer> {
   public static final int $stable = 0;
   public static final FfiConverterOptionalInt INSTANCE = new FfiConverterOptionalInt();

   private FfiConverterOptionalInt() {
   }

   @Override
   public Integer read(ByteBuffer buf) {
      buf.getClass();
      // Only a 0 tag means null; any other tag reads the next four bytes as the int.
      if (buf.get() == 0) {
         return null;
      } else {
         return FfiConverterInt.INSTANCE.read(buf);
      }
   }

   @Override
   public long allocationSize_I7RO_PI(Integer value) {
      if (value == null) {
         return 1L;
      } else {
         return FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value) + 1L;
      }
   }

   @Override
   public void write(Integer value, ByteBuffer buf) {
      buf.getClass();
      if (value == null) {
         buf.put((byte)0);
      } else {
         buf.put((byte)1);
         FfiConverterInt converter = FfiConverterInt.INSTANCE;
         converter.write(value.intValue(), buf);
      }
   }
}
