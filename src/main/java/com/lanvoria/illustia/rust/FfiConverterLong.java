/*
 * Singleton converter for 64-bit longs. lift and lower only box the value, and a buffer holds it
 * as eight bytes through putLong and getLong in the buffer's byte order. The Object-typed
 * overrides take any Number and convert it with longValue() before forwarding to the long
 * overloads.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterLong implements FfiConverter {
   public static final int $stable = 0;
   public static final FfiConverterLong INSTANCE = new FfiConverterLong();

   private FfiConverterLong() {
   }

   public Long lift(long value) {
      return value;
   }

   public Long lower(long value) {
      return value;
   }

   @Override
   public Long read(ByteBuffer buf) {
      buf.getClass();
      long result = buf.getLong();
      return result;
   }

   public long allocationSize_I7RO_PI_2(long value) {
      // Eight bytes for every long, whatever its value.
      return 8L;
   }

   public void write(long value, ByteBuffer buf) {
      buf.getClass();
      buf.putLong(value);
   }

   @Override
   public long allocationSize_I7RO_PI(Object value) {
      // longValue() drops any fraction, so a Double 7.9 is measured and written as 7.
      return allocationSize_I7RO_PI_2(((Number) value).longValue());
   }

   @Override
   public Object lift(Object value) {
      return lift(((Number) value).longValue());
   }

   @Override
   public Long liftFromRustBuffer(RustBuffer.ByValue value) {
      return (Long) FfiConverter.super.liftFromRustBuffer(value);
   }

   @Override
   public Object lower(Object value) {
      return lower(((Number) value).longValue());
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return lowerIntoRustBuffer(((Number) value).longValue());
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(long value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      write(((Number) value).longValue(), buf);
   }
}
