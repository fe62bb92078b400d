/*
 * Encodes a MangaSeriesUser as a long id, a required name and two optional strings, first account
 * and then profile image URL. allocationSize, write and read keep the same order, so a buffer
 * written here decodes back into the same fields. Lifting and lowering use the interface defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMangaSeriesUser implements FfiConverterRustBuffer<MangaSeriesUser> {
   public static final int $stable = 0;
   public static final FfiConverterTypeMangaSeriesUser INSTANCE = new FfiConverterTypeMangaSeriesUser();

   private FfiConverterTypeMangaSeriesUser() {
   }

   @Override
   public long allocationSize_I7RO_PI(MangaSeriesUser value) {
      // The id size plus the name size plus the sizes of the two optional strings, in write's
      // order.
      return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getAccount())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getProfileImageUrl());
   }

   @Override
   public MangaSeriesUser lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public MangaSeriesUser liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public void write(MangaSeriesUser value, ByteBuffer buf) {
      // The name is required, while account and profile URL are optional. Both optionals use the
      // same converter, so their order alone tells them apart when read.
      FfiConverterLong.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getName(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getAccount(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getProfileImageUrl(), buf);
   }

   @Override
   public MangaSeriesUser read(ByteBuffer buf) {
      // The reads happen left to right, so account is taken before the profile image URL,
      // mirroring write.
      return new MangaSeriesUser(
         FfiConverterLong.INSTANCE.read(buf),
         FfiConverterString.INSTANCE.read(buf),
         FfiConverterOptionalString.INSTANCE.read(buf),
         FfiConverterOptionalString.INSTANCE.read(buf)
      );
   }

   @Override
   public RustBuffer.ByValue lower(MangaSeriesUser value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(MangaSeriesUser value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
