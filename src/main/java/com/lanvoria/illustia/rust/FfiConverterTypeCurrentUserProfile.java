/*
 * Converts a CurrentUserProfile to and from six fields in fixed order: a long user id, two
 * strings, an optional profile image string, a boolean premium flag and an int. Most fields use
 * non-optional converters, whose size methods are the allocationSize_I7RO_PI_2 variants. The three
 * methods must list the fields in the same order so that read rebuilds what write stored.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCurrentUserProfile implements FfiConverterRustBuffer<CurrentUserProfile> {
   public static final int $stable = 0;
   public static final FfiConverterTypeCurrentUserProfile INSTANCE = new FfiConverterTypeCurrentUserProfile();

   private FfiConverterTypeCurrentUserProfile() {
   }

   @Override
   public CurrentUserProfile liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(CurrentUserProfile currentUserProfile) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(currentUserProfile);
   }

   @Override
   public long allocationSize_I7RO_PI(CurrentUserProfile value) {
      value.getClass();
      // Long, boolean and int sizes come from the _2 size methods, while the strings and the
      // optional string use allocationSize_I7RO_PI; each term pairs with one write call below.
      return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getUserId())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPixivId())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getProfileImageUrl())
         + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isPremium())
         + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getXRestrict());
   }

   @Override
   public void write(CurrentUserProfile value, ByteBuffer buf) {
      value.getClass();
      // getClass throws NullPointerException for a null profile or buffer before writing.
      buf.getClass();
      FfiConverterLong.INSTANCE.write(value.getUserId(), buf);
      FfiConverterString.INSTANCE.write(value.getPixivId(), buf);
      FfiConverterString.INSTANCE.write(value.getName(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getProfileImageUrl(), buf);
      FfiConverterBoolean.INSTANCE.write(value.isPremium(), buf);
      FfiConverterInt.INSTANCE.write(value.getXRestrict(), buf);
   }

   @Override
   public CurrentUserProfile read(ByteBuffer byteBuffer) {
      byteBuffer.getClass();
      // The two string reads come back in write's order, the first string field and then the name;
      // swapping them would swap the values with no type error, since both are strings.
      return new CurrentUserProfile(
         FfiConverterLong.INSTANCE.read(byteBuffer),
         FfiConverterString.INSTANCE.read(byteBuffer),
         FfiConverterString.INSTANCE.read(byteBuffer),
         FfiConverterOptionalString.INSTANCE.read(byteBuffer),
         FfiConverterBoolean.INSTANCE.read(byteBuffer),
         FfiConverterInt.INSTANCE.read(byteBuffer)
      );
   }

   @Override
   public CurrentUserProfile lift(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.lift(byValue);
   }

   @Override
   public RustBuffer.ByValue lower(CurrentUserProfile currentUserProfile) {
      return FfiConverterRustBuffer.super.lower(currentUserProfile);
   }
}
