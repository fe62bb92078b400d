/*
 * Converts a CommentPage to and from three fields written in order: an optional int total, a
 * sequence of comments and an optional next-page string. Size, write and read all walk the three
 * fields in that same order.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCommentPage implements FfiConverterRustBuffer<CommentPage> {
   public static final int $stable = 0;
   public static final FfiConverterTypeCommentPage INSTANCE = new FfiConverterTypeCommentPage();

   private FfiConverterTypeCommentPage() {
   }

   @Override
   public CommentPage liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(CommentPage commentPage) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(commentPage);
   }

   @Override
   public long allocationSize_I7RO_PI(CommentPage value) {
      value.getClass();
      // Sums the same three converters that write uses, in the same order, so the size matches the
      // bytes written.
      return FfiConverterOptionalInt.INSTANCE.allocationSize_I7RO_PI(value.getTotalComments())
         + FfiConverterSequenceTypeComment.INSTANCE.allocationSize_I7RO_PI(value.getComments())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getNextUrl());
   }

   @Override
   public void write(CommentPage value, ByteBuffer buf) {
      value.getClass();
      // getClass throws NullPointerException for a null page or buffer before anything is written.
      buf.getClass();
      FfiConverterOptionalInt.INSTANCE.write(value.getTotalComments(), buf);
      FfiConverterSequenceTypeComment.INSTANCE.write(value.getComments(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getNextUrl(), buf);
   }

   @Override
   public CommentPage read(ByteBuffer byteBuffer) {
      byteBuffer.getClass();
      // Arguments are evaluated left to right, so the reads consume the total, then the list, then
      // the next URL, matching write.
      return new CommentPage(
         FfiConverterOptionalInt.INSTANCE.read(byteBuffer),
         FfiConverterSequenceTypeComment.INSTANCE.read(byteBuffer),
         FfiConverterOptionalString.INSTANCE.read(byteBuffer)
      );
   }

   @Override
   public CommentPage lift(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.lift(byValue);
   }

   @Override
   public RustBuffer.ByValue lower(CommentPage commentPage) {
      return FfiConverterRustBuffer.super.lower(commentPage);
   }
}
