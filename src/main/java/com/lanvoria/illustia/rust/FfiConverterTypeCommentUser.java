/*
 * Serializes a CommentUser as an optional long id followed by three required strings: name,
 * account and profile image URL. The size sum, write and read each walk these four fields in that
 * order, so a change to one method has to be made to the other two as well.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCommentUser implements FfiConverterRustBuffer<CommentUser> {
   public static final int $stable = 0;
   public static final FfiConverterTypeCommentUser INSTANCE = new FfiConverterTypeCommentUser();

   private FfiConverterTypeCommentUser() {
   }

   @Override
   public CommentUser liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(CommentUser commentUser) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(commentUser);
   }

   @Override
   public long allocationSize_I7RO_PI(CommentUser value) {
      value.getClass();
      // Four terms, one per field written below; only the id goes through an optional converter.
      return FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getId())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAccount())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getProfileImageUrl());
   }

   @Override
   public void write(CommentUser value, ByteBuffer buf) {
      value.getClass();
      // getClass throws NullPointerException for a null user or buffer before any write.
      buf.getClass();
      FfiConverterOptionalLong.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getName(), buf);
      FfiConverterString.INSTANCE.write(value.getAccount(), buf);
      FfiConverterString.INSTANCE.write(value.getProfileImageUrl(), buf);
   }

   @Override
   public CommentUser read(ByteBuffer byteBuffer) {
      byteBuffer.getClass();
      // The three string reads share a type, so their order here alone decides which becomes name,
      // account and image URL; it must follow write's order.
      return new CommentUser(
         FfiConverterOptionalLong.INSTANCE.read(byteBuffer),
         FfiConverterString.INSTANCE.read(byteBuffer),
         FfiConverterString.INSTANCE.read(byteBuffer),
         FfiConverterString.INSTANCE.read(byteBuffer)
      );
   }

   @Override
   public CommentUser lift(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.lift(byValue);
   }

   @Override
   public RustBuffer.ByValue lower(CommentUser commentUser) {
      return FfiConverterRustBuffer.super.lower(commentUser);
   }
}
