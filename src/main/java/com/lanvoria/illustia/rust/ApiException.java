/*
 * Error type for failed Rust calls. ErrorHandler turns a returned error buffer into an
 * ApiException through FfiConverterTypeApiError, and four final subclasses carry the error
 * variants. Http holds an unsigned 16-bit status and a detail text, while InvalidRequest, Network
 * and InvalidResponse hold only a detail text. Each getMessage builds a key=value string from its
 * fields.
 */
package com.lanvoria.illustia.rust;

import unnamed.vw0;

public abstract class ApiException extends RuntimeException {
   public static final int $stable = 8;
   /**
    * Shared handler instance, built through the marker constructor because the no-argument one is
    * private.
    */
   public static final ApiException.ErrorHandler ErrorHandler = new ApiException.ErrorHandler((vw0) null);

   private ApiException() {
   }

   /**
    * The marker argument is ignored and the call forwards to the private no-argument constructor;
    * every subclass passes null.
    */
   public ApiException(vw0 $constructor_marker) {
      this();
   }

   public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<ApiException> {
      private ErrorHandler() {
      }

      @Override
      public ApiException lift(RustBuffer.ByValue error_buf) {
         error_buf.getClass();
         // Decoding is left to FfiConverterTypeApiError. If the lifted value is not an
         // ApiException, the cast throws ClassCastException.
         return (ApiException) ((FfiConverterRustBuffer) FfiConverterTypeApiError.INSTANCE).lift(error_buf);
      }

      public ErrorHandler(vw0 $constructor_marker) {
         this();
      }
   }

   public static final class Http extends ApiException {
      private final short status;
      private final String detail;
      public static final int $stable = 8;

      private Http(short status, String detail) {
         super((vw0) null);
         // getClass() rejects a null detail with NullPointerException before any field is set; the
         // other subclasses check their detail the same way.
         detail.getClass();
         this.status = status;
         this.detail = detail;
      }

      public Http(short status, String detail, vw0 $constructor_marker) {
         this(status, detail);
      }

      public final short getStatus_Mh2AYeg() {
         return this.status;
      }

      public final String getDetail() {
         return this.detail;
      }

      // The status is unsigned, so it is widened without its sign.
      @Override
      public String getMessage() {
         // For example, a stored short of -1 prints as status=65535, and 404 prints as status=404.
         return "status=" + String.valueOf(this.status & 0xffff) + ", detail=" + this.detail;
      }
   }

   public static final class InvalidRequest extends ApiException {
      private final String detail;
      public static final int $stable = 8;

      public InvalidRequest(String detail) {
         super((vw0) null);
         detail.getClass();
         this.detail = detail;
      }

      public final String getDetail() {
         return this.detail;
      }

      @Override
      public String getMessage() {
         return "detail=" + this.detail;
      }
   }

   public static final class Network extends ApiException {
      private final String detail;
      public static final int $stable = 8;

      public Network(String detail) {
         super((vw0) null);
         detail.getClass();
         this.detail = detail;
      }

      public final String getDetail() {
         return this.detail;
      }

      @Override
      public String getMessage() {
         return "detail=" + this.detail;
      }
   }

   public static final class InvalidResponse extends ApiException {
      private final String detail;
      public static final int $stable = 8;

      public InvalidResponse(String detail) {
         super((vw0) null);
         detail.getClass();
         this.detail = detail;
      }

      public final String getDetail() {
         return this.detail;
      }

      @Override
      public String getMessage() {
         return "detail=" + this.detail;
      }
   }
}
