/*
 * Converts a LoginSession holding an access token, a refresh token and an optional unsigned user
 * id. Both tokens are plain strings and come first, so on decode their order is the only thing
 * that tells them apart. allocationSize, write and read keep the same sequence.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLoginSession implements FfiConverterRustBuffer<LoginSession> {
   public static final int $stable = 0;
   public static final FfiConverterTypeLoginSession INSTANCE = new FfiConverterTypeLoginSession();

   private FfiConverterTypeLoginSession() {
   }

   @Override
   public long allocationSize_I7RO_PI(LoginSession value) {
      // The sum of both token sizes plus the size of the optional user id.
      return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAccessToken())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getRefreshToken())
         + FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(value.getUserId_6VbMDqA());
   }

   @Override
   public LoginSession lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public LoginSession liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public void write(LoginSession value, ByteBuffer buf) {
      // The access token goes before the refresh token. read assigns the first string to the
      // constructor's first parameter, so reversing these writes would swap the tokens.
      FfiConverterString.INSTANCE.write(value.getAccessToken(), buf);
      FfiConverterString.INSTANCE.write(value.getRefreshToken(), buf);
      FfiConverterOptionalULong.INSTANCE.write(value.getUserId_6VbMDqA(), buf);
   }

   @Override
   public LoginSession read(ByteBuffer buf) {
      // The trailing null is not read from buf; only the first three arguments consume bytes.
      return new LoginSession(
         FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalULong.INSTANCE.read(buf), null
      );
   }

   @Override
   public RustBuffer.ByValue lower(LoginSession value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(LoginSession value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }
}
