/*
 * Lays out a CommentStamp as an optional int id followed by an optional string URL;
 * allocationSize_I7RO_PI, write and read all handle the two fields in that order.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCommentStamp implements FfiConverterRustBuffer<CommentStamp> {
   public static final int $stable = 0;
   public static final FfiConverterTypeCommentStamp INSTANCE = new FfiConverterTypeCommentStamp();

   private FfiConverterTypeCommentStamp() {
   }

   @Override
   public CommentStamp liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(CommentStamp commentStamp) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(commentStamp);
   }

   @Override
   public long allocationSize_I7RO_PI(CommentStamp value) {
      value.getClass();
      // The size is just the two optional fields' sizes added together, with no tag or header of
      // its own.
      return FfiConverterOptionalInt.INSTANCE.allocationSize_I7RO_PI(value.getStampId()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getStampUrl());
   }

   @Override
   public void write(CommentStamp value, ByteBuffer buf) {
      value.getClass();
      // A null stamp or buffer throws NullPointerException through getClass before writing.
      buf.getClass();
      FfiConverterOptionalInt.INSTANCE.write(value.getStampId(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getStampUrl(), buf);
   }

   @Override
   public CommentStamp read(ByteBuffer byteBuffer) {
      byteBuffer.getClass();
      // Left-to-right argument evaluation reads the id first and then the URL, matching write.
      return new CommentStamp(FfiConverterOptionalInt.INSTANCE.read(byteBuffer), FfiConverterOptionalString.INSTANCE.read(byteBuffer));
   }

   @Override
   public CommentStamp lift(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.lift(byValue);
   }

   @Override
   public RustBuffer.ByValue lower(CommentStamp commentStamp) {
      return FfiConverterRustBuffer.super.lower(commentStamp);
   }
}
