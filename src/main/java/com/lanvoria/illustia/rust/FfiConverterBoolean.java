/*
 * Singleton converter for booleans: a value is lowered to one byte, 1 for true and 0 for false,
 * and lifted back with any non-zero byte counting as true. The Object-typed overrides unbox and
 * forward to the primitive overloads, and buffer lifting and lowering reuse the FfiConverter
 * defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterBoolean implements FfiConverter {
   public static final int $stable = 0;
   public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

   private FfiConverterBoolean() {
   }

   public Byte lower(boolean value) {
      return (byte)(value ? 1 : 0);
   }

   public Boolean lift(byte value) {
      // Any non-zero byte lifts to true, so 2 or -1 read as true.
      return value != 0;
   }

   @Override
   public Boolean read(ByteBuffer buf) {
      buf.getClass();
      return this.lift(buf.get());
   }

   public long allocationSize_I7RO_PI_2(boolean value) {
      // One byte whatever the value, matching the single put in write.
      return 1L;
   }

   public void write(boolean value, ByteBuffer buf) {
      buf.getClass();
      buf.put(this.lower(value).byteValue());
   }

   @Override
   public long allocationSize_I7RO_PI(Object value) {
      return allocationSize_I7RO_PI_2((Boolean) value);
   }

   @Override
   public Object lift(Object value) {
      // Accepts any Number and narrows it with byteValue(), so 256 becomes 0 and lifts to false.
      return lift(((Number) value).byteValue());
   }

   @Override
   public Boolean liftFromRustBuffer(RustBuffer.ByValue value) {
      return (Boolean) FfiConverter.super.liftFromRustBuffer(value);
   }

   @Override
   public Object lower(Object value) {
      return lower(((Boolean) value).booleanValue());
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return lowerIntoRustBuffer(((Boolean) value).booleanValue());
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(boolean value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      write(((Boolean) value).booleanValue(), buf);
   }
}
