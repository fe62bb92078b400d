/*
 * Singleton converter for 32-bit ints. lift and lower only box the value, and a buffer holds it as
 * four bytes through putInt and getInt in the buffer's byte order. The Object-typed overrides take
 * any Number and narrow it with intValue() before forwarding to the int overloads.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterInt implements FfiConverter {
   public static final int $stable = 0;
   public static final FfiConverterInt INSTANCE = new FfiConverterInt();

   private FfiConverterInt() {
   }

   public Integer lift(int value) {
      return value;
   }

   public Integer lower(int value) {
      return value;
   }

   @Override
   public Integer read(ByteBuffer buf) {
      buf.getClass();
      return buf.getInt();
   }

   public long allocationSize_I7RO_PI_2(int value) {
      // Four bytes for every int, whatever its value.
      return 4L;
   }

   public void write(int value, ByteBuffer buf) {
      buf.getClass();
      buf.putInt(value);
   }

   @Override
   public long allocationSize_I7RO_PI(Object value) {
      // intValue() truncates, so a Long 4294967297 becomes 1 and a Double 2.9 becomes 2.
      return allocationSize_I7RO_PI_2(((Number) value).intValue());
   }

   @Override
   public Object lift(Object value) {
      return lift(((Number) value).intValue());
   }

   @Override
   public Integer liftFromRustBuffer(RustBuffer.ByValue value) {
      return (Integer) FfiConverter.super.liftFromRustBuffer(value);
   }

   @Override
   public Object lower(Object value) {
      return lower(((Number) value).intValue());
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return lowerIntoRustBuffer(((Number) value).intValue());
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(int value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      write(((Number) value).intValue(), buf);
   }
}
