/*
 * Moves an ImageAnalysis across the boundary as three values: a double average luminance, an int
 * dominant ARGB colour and an unsigned sample count. The unsigned count goes through
 * FfiConverterUInt's own size, write and read methods, whose names differ from those of the other
 * converters. All three members keep the same field order.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeImageAnalysis implements FfiConverterRustBuffer<ImageAnalysis> {
   public static final int $stable = 0;
   public static final FfiConverterTypeImageAnalysis INSTANCE = new FfiConverterTypeImageAnalysis();

   private FfiConverterTypeImageAnalysis() {
   }

   @Override
   public long allocationSize_I7RO_PI(ImageAnalysis value) {
      // The size is the double plus the int plus the unsigned int, each taken from its own
      // converter.
      return FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getAverageLuminance())
         + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getDominantArgb())
         + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getSampleCount_pVg5ArA());
   }

   @Override
   public ImageAnalysis lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public ImageAnalysis liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public void write(ImageAnalysis value, ByteBuffer buf) {
      FfiConverterDouble.INSTANCE.write(value.getAverageLuminance(), buf);
      FfiConverterInt.INSTANCE.write(value.getDominantArgb(), buf);
      // The sample count goes last, matching the third position that read gives it.
      FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSampleCount_pVg5ArA(), buf);
   }

   @Override
   public ImageAnalysis read(ByteBuffer buf) {
      // Reads run left to right: luminance, then colour, then count. The final null is an extra
      // constructor argument and consumes nothing from buf.
      return new ImageAnalysis(
         FfiConverterDouble.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null
      );
   }

   @Override
   public RustBuffer.ByValue lower(ImageAnalysis value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ImageAnalysis value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
