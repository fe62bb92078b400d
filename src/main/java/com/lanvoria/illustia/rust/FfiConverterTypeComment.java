/*
 * Serializes a Comment as seven optional fields in fixed order: id, comment text, date, user,
 * parent comment, reply flag and stamp, each through its own optional converter.
 * allocationSize_I7RO_PI sums the same seven converters that write calls. read rebuilds the
 * Comment by calling their read methods in that same sequence, so adding or moving a field means
 * editing all three alike.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeComment implements FfiConverterRustBuffer<Comment> {
   public static final int $stable = 0;
   public static final FfiConverterTypeComment INSTANCE = new FfiConverterTypeComment();

   private FfiConverterTypeComment() {
   }

   @Override
   public Comment liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Comment comment) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(comment);
   }

   @Override
   public long allocationSize_I7RO_PI(Comment value) {
      value.getClass();
      // Each term mirrors one write call below; a missing term would leave the reported size short
      // of the bytes actually written.
      return FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getId())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getComment())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDate())
         + FfiConverterOptionalTypeCommentUser.INSTANCE.allocationSize_I7RO_PI(value.getUser())
         + FfiConverterOptionalTypeParentComment.INSTANCE.allocationSize_I7RO_PI(value.getParentComment())
         + FfiConverterOptionalBoolean.INSTANCE.allocationSize_I7RO_PI(value.getHasReplies())
         + FfiConverterOptionalTypeCommentStamp.INSTANCE.allocationSize_I7RO_PI(value.getStamp());
   }

   @Override
   public void write(Comment value, ByteBuffer buf) {
      // getClass throws NullPointerException on a null comment or buffer, so nothing is written
      // for a null argument.
      value.getClass();
      buf.getClass();
      FfiConverterOptionalLong.INSTANCE.write(value.getId(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getComment(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getDate(), buf);
      FfiConverterOptionalTypeCommentUser.INSTANCE.write(value.getUser(), buf);
      FfiConverterOptionalTypeParentComment.INSTANCE.write(value.getParentComment(), buf);
      FfiConverterOptionalBoolean.INSTANCE.write(value.getHasReplies(), buf);
      FfiConverterOptionalTypeCommentStamp.INSTANCE.write(value.getStamp(), buf);
   }

   @Override
   public Comment read(ByteBuffer byteBuffer) {
      byteBuffer.getClass();
      // Java evaluates constructor arguments left to right, so each read pulls the next field in
      // the order write put them; reordering these arguments would misread every later field.
      return new Comment(
         FfiConverterOptionalLong.INSTANCE.read(byteBuffer),
         FfiConverterOptionalString.INSTANCE.read(byteBuffer),
         FfiConverterOptionalString.INSTANCE.read(byteBuffer),
         FfiConverterOptionalTypeCommentUser.INSTANCE.read(byteBuffer),
         FfiConverterOptionalTypeParentComment.INSTANCE.read(byteBuffer),
         FfiConverterOptionalBoolean.INSTANCE.read(byteBuffer),
         FfiConverterOptionalTypeCommentStamp.INSTANCE.read(byteBuffer)
      );
   }

   @Override
   public Comment lift(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.lift(byValue);
   }

   @Override
   public RustBuffer.ByValue lower(Comment comment) {
      return FfiConverterRustBuffer.super.lower(comment);
   }
}
