/*
 * Converts an Illust to and from nineteen fields in fixed order: two longs, a run of required and
 * optional strings, four string sequences, an int page count, a boolean bookmark flag, an optional
 * int comment count and an optional series. allocationSize_I7RO_PI, write and read each list those
 * nineteen fields in the same order. read passes them to the Illust constructor by position, so
 * the order in all three methods and the constructor's parameter order must stay in step.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

public final class FfiConverterTypeIllust implements FfiConverterRustBuffer<Illust> {
   public static final int $stable = 0;
   public static final FfiConverterTypeIllust INSTANCE = new FfiConverterTypeIllust();

   private FfiConverterTypeIllust() {
   }

   @Override
   public Illust liftFromRustBuffer(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Illust illust) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(illust);
   }

   @Override
   public long allocationSize_I7RO_PI(Illust value) {
      value.getClass();
      // Nineteen terms, one per field written below; the long, int and boolean fields use the _2
      // size methods and the rest use allocationSize_I7RO_PI. Leaving out a term makes the size
      // smaller than what write emits.
      return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getIllustType())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getCaption())
         + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getArtistId())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getArtistName())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getArtistAvatarUrl())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSquareImageUrl())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getMediumImageUrl())
         + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getImageUrl())
         + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getOriginalImageUrl())
         + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getMediumImagePages())
         + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getImagePages())
         + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getOriginalImagePages())
         + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getTags())
         + FfiConverterInt.INSTANCE.allocationSize_I7RO_PI_2(value.getPageCount())
         + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.isBookmarked())
         + FfiConverterOptionalInt.INSTANCE.allocationSize_I7RO_PI(value.getTotalComments())
         + FfiConverterOptionalTypeIllustSeries.INSTANCE.allocationSize_I7RO_PI(value.getSeries());
   }

   @Override
   public void write(Illust value, ByteBuffer buf) {
      value.getClass();
      // getClass throws NullPointerException for a null illust or buffer, so a null input fails
      // before any partial write.
      buf.getClass();
      FfiConverterLong.INSTANCE.write(value.getId(), buf);
      FfiConverterString.INSTANCE.write(value.getTitle(), buf);
      FfiConverterString.INSTANCE.write(value.getIllustType(), buf);
      FfiConverterString.INSTANCE.write(value.getCaption(), buf);
      FfiConverterLong.INSTANCE.write(value.getArtistId(), buf);
      FfiConverterString.INSTANCE.write(value.getArtistName(), buf);
      // The artist avatar and the original image URL are the only optional strings; the other URLs
      // go through the required string converter.
      FfiConverterOptionalString.INSTANCE.write(value.getArtistAvatarUrl(), buf);
      FfiConverterString.INSTANCE.write(value.getSquareImageUrl(), buf);
      FfiConverterString.INSTANCE.write(value.getMediumImageUrl(), buf);
      FfiConverterString.INSTANCE.write(value.getImageUrl(), buf);
      FfiConverterOptionalString.INSTANCE.write(value.getOriginalImageUrl(), buf);
      // The four sequences go medium pages, image pages, original pages and then tags, and read
      // expects them in that order.
      FfiConverterSequenceString.INSTANCE.write(value.getMediumImagePages(), buf);
      FfiConverterSequenceString.INSTANCE.write(value.getImagePages(), buf);
      FfiConverterSequenceString.INSTANCE.write(value.getOriginalImagePages(), buf);
      FfiConverterSequenceString.INSTANCE.write(value.getTags(), buf);
      FfiConverterInt.INSTANCE.write(value.getPageCount(), buf);
      FfiConverterBoolean.INSTANCE.write(value.isBookmarked(), buf);
      FfiConverterOptionalInt.INSTANCE.write(value.getTotalComments(), buf);
      // The optional series is the last field, so read ends on it and leaves the buffer positioned
      // right after it.
      FfiConverterOptionalTypeIllustSeries.INSTANCE.write(value.getSeries(), buf);
   }

   @Override
   public Illust read(ByteBuffer byteBuffer) {
      byteBuffer.getClass();
      // Arguments are evaluated left to right, each read advancing the buffer. Many neighbouring
      // fields share a type, such as the runs of plain strings and the four sequences, so a
      // misordered read still compiles but fills the wrong field.
      return new Illust(
         FfiConverterLong.INSTANCE.read(byteBuffer),
         FfiConverterString.INSTANCE.read(byteBuffer),
         FfiConverterString.INSTANCE.read(byteBuffer),
         FfiConverterString.INSTANCE.read(byteBuffer),
         FfiConverterLong.INSTANCE.read(byteBuffer),
         FfiConverterString.INSTANCE.read(byteBuffer),
         FfiConverterOptionalString.INSTANCE.read(byteBuffer),
         FfiConverterString.INSTANCE.read(byteBuffer),
         FfiConverterString.INSTANCE.read(byteBuffer),
         FfiConverterString.INSTANCE.read(byteBuffer),
         FfiConverterOptionalString.INSTANCE.read(byteBuffer),
         FfiConverterSequenceString.INSTANCE.read(byteBuffer),
         FfiConverterSequenceString.INSTANCE.read(byteBuffer),
         FfiConverterSequenceString.INSTANCE.read(byteBuffer),
         FfiConverterSequenceString.INSTANCE.read(byteBuffer),
         FfiConverterInt.INSTANCE.read(byteBuffer),
         FfiConverterBoolean.INSTANCE.read(byteBuffer),
         FfiConverterOptionalInt.INSTANCE.read(byteBuffer),
         FfiConverterOptionalTypeIllustSeries.INSTANCE.read(byteBuffer)
      );
   }

   @Override
   public Illust lift(RustBuffer.ByValue byValue) {
      return FfiConverterRustBuffer.super.lift(byValue);
   }

   @Override
   public RustBuffer.ByValue lower(Illust illust) {
      return FfiConverterRustBuffer.super.lower(illust);
   }
}
