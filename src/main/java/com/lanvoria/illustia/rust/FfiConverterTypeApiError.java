/*
 * Converts ApiException values to and from a ByteBuffer layout in which an int tag picks the
 * variant and that variant's fields follow. allocationSize_I7RO_PI, write and read each branch on
 * the same four variants, tagged 1 to 4, so all three must change together. The size sum has to
 * match what write emits, and read must consume fields in the order write puts them. The lift and
 * lower entry points pass straight to the FfiConverterRustBuffer defaults.
 */
package com.lanvoria.illustia.rust;

import java.nio.ByteBuffer;

import unnamed.ComposeStub;
import unnamed.Logger3;

public final class FfiConverterTypeApiError implements FfiConverterRustBuffer<ApiException> {
   public static final int $stable = 0;
   /**
    * The one shared instance; the private constructor below keeps other code from creating more.
    */
   public static final FfiConverterTypeApiError INSTANCE = new FfiConverterTypeApiError();

   private FfiConverterTypeApiError() {
   }

   @Override
   public ApiException liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(ApiException error) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(error);
   }

   @Override
   public long allocationSize_I7RO_PI(ApiException error) {
      // If no branch matches, this 0 is what the method returns once the else branch's call comes
      // back.
      long size = 0L;
      if (error instanceof ApiException.InvalidRequest) {
         size = 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ApiException.InvalidRequest)error).getDetail());
      } else if (error instanceof ApiException.Network) {
         size = 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ApiException.Network)error).getDetail());
      } else if (error instanceof ApiException.Http) {
         // Http has two fields, so its size is the 4-byte tag plus the status size plus the detail
         // size, in the order write puts them.
         size = 4L + FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(((ApiException.Http)error).getStatus_Mh2AYeg())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ApiException.Http)error).getDetail());
      } else if (error instanceof ApiException.InvalidResponse) {
         size = 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ApiException.InvalidResponse)error).getDetail());
      } else {
         ComposeStub.unreachable();
      }

      return size;
   }

   @Override
   public void write(ApiException error, ByteBuffer buffer) {
      // Calling getClass on each argument throws NullPointerException for a null one, before any
      // byte is put.
      error.getClass();
      buffer.getClass();
      if (error instanceof ApiException.InvalidRequest) {
         buffer.putInt(1);
         FfiConverterString.INSTANCE.write(((ApiException.InvalidRequest)error).getDetail(), buffer);
      } else if (error instanceof ApiException.Network) {
         buffer.putInt(2);
         FfiConverterString.INSTANCE.write(((ApiException.Network)error).getDetail(), buffer);
      } else if (error instanceof ApiException.Http) {
         buffer.putInt(3);
         // Status goes before detail, and read takes them in the same order for tag 3.
         FfiConverterUShort.INSTANCE.write_vckuEUM(((ApiException.Http)error).getStatus_Mh2AYeg(), buffer);
         FfiConverterString.INSTANCE.write(((ApiException.Http)error).getDetail(), buffer);
      } else {
         if (!(error instanceof ApiException.InvalidResponse)) {
            ComposeStub.unreachable();
            return;
         }

         buffer.putInt(4);
         FfiConverterString.INSTANCE.write(((ApiException.InvalidResponse)error).getDetail(), buffer);
      }

   }

   @Override
   public ApiException lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }

   @Override
   public RustBuffer.ByValue lower(ApiException error) {
      return FfiConverterRustBuffer.super.lower(error);
   }

   @Override
   public ApiException read(ByteBuffer buffer) {
      buffer.getClass();
      // The 4-byte tag is read first and selects which constructor consumes the rest of the
      // buffer; it must be one of the values write emits.
      int variant = buffer.getInt();
      ApiException result;
      switch (variant) {
         case 1:
            result = new ApiException.InvalidRequest(FfiConverterString.INSTANCE.read(buffer));
            break;
         case 2:
            result = new ApiException.Network(FfiConverterString.INSTANCE.read(buffer));
            break;
         case 3:
            result = new ApiException.Http(FfiConverterUShort.INSTANCE.read_BwKQO78(buffer), FfiConverterString.INSTANCE.read(buffer), null);
            break;
         case 4:
            result = new ApiException.InvalidResponse(FfiConverterString.INSTANCE.read(buffer));
            break;
         default:
            // Any other tag gives the caller null instead of an exception, and the buffer position
            // is left just past the tag.
            Logger3.error("invalid error enum value, something is very wrong!!");
            result = null;
      }

      return result;
   }
}
