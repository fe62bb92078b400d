/*
 * Singleton converter for doubles. lift and lower only box the value, and in a buffer each value
 * takes eight bytes written by putDouble and read by getDouble, so byte order follows the buffer's
 * setting. The Object-typed overrides accept any Number and convert it with doubleValue() before
 * forwarding to the primitive overloads.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterDouble implements FfiConverter {
   public static final int $stable = 0;
   public static final FfiConverterDouble INSTANCE = new FfiConverterDouble();

   private FfiConverterDouble() {
   }

   public Double lift(double value) {
      return value;
   }

   public Double lower(double value) {
      return value;
   }

   @Override
   public Double read(ByteBuffer buf) {
      buf.getClass();
      double result = buf.getDouble();
      return result;
   }

   public long allocationSize_I7RO_PI_2(double value) {
      // Fixed at eight bytes, the size of a double; the value is never inspected.
      return 8L;
   }

   public void write(double value, ByteBuffer buf) {
      buf.getClass();
      buf.putDouble(value);
   }

   @Override
   public long allocationSize_I7RO_PI(Object value) {
      // Any Number is accepted here, so an Integer 3 is measured, lifted and lowered as 3.0.
      return allocationSize_I7RO_PI_2(((Number) value).doubleValue());
   }

   @Override
   public Object lift(Object value) {
      return lift(((Number) value).doubleValue());
   }

   @Override
   public Double liftFromRustBuffer(RustBuffer.ByValue value) {
      // Narrows the FfiConverter default's result to Double with a cast.
      return (Double) FfiConverter.super.liftFromRustBuffer(value);
   }

   @Override
   public Object lower(Object value) {
      return lower(((Number) value).doubleValue());
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return lowerIntoRustBuffer(((Number) value).doubleValue());
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(double value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      write(((Number) value).doubleValue(), buf);
   }
}
