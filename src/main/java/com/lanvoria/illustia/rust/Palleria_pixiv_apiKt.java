/*
 * Helpers for a native library reached through JNA. analyzeRgba lowers its bytes, calls the native
 * function with a fresh UniffiRustCallStatus, checks that status and only then lifts the returned
 * buffer, so an error status throws before any result is read; uniffiRustCall and
 * uniffiRustCallWithError follow the same order. In the reverse direction,
 * uniffiTraitInterfaceCall records a Java failure in the status instead of throwing it. The
 * integrity checks compare the library's contract version and per-function checksums with fixed
 * values and only log mismatches. create picks a cleaner implementation, and use ties a
 * Disposable's destroy to the end of a block.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Library;

import unnamed.Logger3;
import unnamed.ReifiedGuard;
import unnamed.bp1;
import unnamed.mp1;

public final class Palleria_pixiv_apiKt {
  /**
   * Values of UniffiRustCallStatus.code; uniffiTraitInterfaceCall writes the unexpected-error
   * value, 2, straight into a status.
   */
  public static final byte UNIFFI_CALL_SUCCESS = 0;

  public static final byte UNIFFI_CALL_ERROR = 1;

  public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = 2;

  public static final ImageAnalysis analyzeRgba(byte[] rgba) {
    // Throws NullPointerException on a null array before any native work starts.
    rgba.getClass();
    FfiConverterTypeImageAnalysis f = FfiConverterTypeImageAnalysis.INSTANCE;
    UniffiNullRustCallStatusErrorHandler eb = UniffiNullRustCallStatusErrorHandler.INSTANCE;
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    // The status object goes to the native call alongside the lowered bytes, and its result buffer
    // is not lifted until the status has been checked on the next line.
    RustBuffer.ByValue _callResult = UniffiLib.Companion.getINSTANCE$illustia_app_release().uniffi_palleria_pixiv_api_fn_func_analyze_rgba(FfiConverterByteArray.INSTANCE.lower(rgba), status);
    // An error status is handed to the null handler's lift; a panic or an unknown code throws
    // InternalException.
    uniffiCheckCallStatus(eb,status);
    return f.lift(_callResult);
  }

  /**
   * Chooses at run time: if java.lang.ref.Cleaner can be loaded, JavaLangRefCleaner is used; when
   * Class.forName throws ClassNotFoundException, UniffiJnaCleaner is used instead.
   */
  static final UniffiCleaner create(UniffiCleaner.Companion companion) {
    try {
      Class.forName("java.lang.ref.Cleaner");
      return (UniffiCleaner)new JavaLangRefCleaner();
    } catch (ClassNotFoundException e) {
      return (UniffiCleaner)new UniffiJnaCleaner();
    }
  }

  /**
   * Only reads the shared UniffiLib instance, so any setup its getter performs happens now rather
   * than on the first real call.
   */
  public static final void uniffiEnsureInitialized() {
    UniffiLib.Companion.getINSTANCE$illustia_app_release();
  }

  /**
   * For componentName x, the system property uniffi.component.x.libraryOverride wins when it is
   * set; otherwise the fixed name is returned. Synchronized on the class, so concurrent lookups
   * run one at a time.
   */
  static final synchronized String findLibraryName(String componentName) {
    String libOverride = System.getProperty("uniffi.component." + componentName + ".libraryOverride");
    return libOverride != null ? libOverride : "palleria_pixiv_api";
  }

  private static final <Lib extends Library> Lib loadIndirect(String componentName) {
    findLibraryName(componentName);
    throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
  }

  /**
   * Runs callback with a fresh status, checks it with the null error handler, and returns the
   * callback's result unchanged; a failing status throws before anything is returned.
   */
  private static final <U> U uniffiRustCall(mp1 callback) {
    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    U _callResult = (U)callback.i(status);
    uniffiCheckCallStatus(errorHandler, status);
    return _callResult;
  }

  /**
   * Same sequence as uniffiRustCall, but an error status is lifted by the caller's handler, so the
   * exception thrown is of that handler's type E.
   */
  private static final <U, E extends Exception> U uniffiRustCallWithError(UniffiRustCallStatusErrorHandler<E> errorHandler, mp1 callback) {
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    U _callResult = (U)callback.i(status);
    uniffiCheckCallStatus(errorHandler, status);
    return _callResult;
  }

  /**
   * Checks run in a fixed order. Success returns. Error throws whatever errorHandler.lift builds
   * from error_buf. A code that is neither success, error nor panic throws InternalException
   * naming the code. A panic throws InternalException carrying error_buf read as a string when its
   * len is above zero, and otherwise the text Rust panic.
   */
  static final <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> errorHandler, UniffiRustCallStatus status) {
    try {
      if (status.isSuccess()) {
        return;
      }
      if (status.isError()) {
        throw errorHandler.lift(status.error_buf);
      }
      if (!status.isPanic()) {
        throw new InternalException("Unknown rust call status: " + status.code);
      }
      if (status.error_buf.len > 0) {
        throw new InternalException(FfiConverterString.INSTANCE.lift(status.error_buf));
      }
      throw new InternalException("Rust panic");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Passes makeCall's result to writeReturn. Any Exception from either is caught and stored in
   * callStatus as code 2, with the exception's toString lowered into error_buf, so the caller
   * learns of the failure through the status rather than a throw. Throwables that are not
   * Exceptions are not caught. A null argument throws NullPointerException before makeCall runs.
   */
  public static final <T> void uniffiTraitInterfaceCall(UniffiRustCallStatus callStatus, bp1 makeCall, mp1 writeReturn) {
    callStatus.getClass();
    makeCall.getClass();
    writeReturn.getClass();
    try {
      writeReturn.i(makeCall.a());
    } catch (Exception e) {
      callStatus.code = (byte)2;
      callStatus.error_buf = FfiConverterString.INSTANCE.lower(e.toString());
    }
  }

  public static final <T, E extends Throwable> void uniffiTraitInterfaceCallWithError(UniffiRustCallStatus callStatus, bp1 makeCall, mp1 writeReturn, mp1 lowerError) {
    callStatus.getClass();
    makeCall.getClass();
    writeReturn.getClass();
    lowerError.getClass();
    try {
      writeReturn.i(makeCall.a());
    } catch (Exception e) {
      ReifiedGuard.fail("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }
  }

  /**
   * A contract version other than 29 is only logged, and execution continues.
   */
  static final void uniffiCheckContractApiVersion(IntegrityCheckingUniffiLib lib) {
    if (29 != lib.ffi_palleria_pixiv_api_uniffi_contract_version()) {
      Logger3.error("UniFFI contract version mismatch: try cleaning and rebuilding your project");
    }
  }

  /**
   * Compares each checksum with its expected value in turn. At the first mismatch one error is
   * logged and the remaining checks are skipped, so later mismatches stay unreported. Nothing is
   * thrown.
   */
  static final void uniffiCheckApiChecksums(IntegrityCheckingUniffiLib lib) {
    if (lib.uniffi_palleria_pixiv_api_checksum_func_analyze_rgba() != 23823) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_create_web_login_url() != ((short)-14526)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_account_edit() != ((short)15002)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_autocomplete() != ((short)3670)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_comment_page() != ((short)-10291)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_current_user_profile() != ((short)24268)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_illust_detail() != ((short)-30588)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_illust_page() != ((short)6590)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_illust_series_page() != ((short)-17968)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_no_content() != ((short)-16620)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_notification_page() != ((short)1752)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_novel_page() != ((short)2040)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_novel_text() != ((short)-29)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_optional_boolean() != ((short)-25363)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_spotlight() != ((short)-27375)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_stamps() != ((short)-8677)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_trending_tags() != ((short)9298)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_ugoira_metadata() != ((short)-28985)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_user_follow_detail() != ((short)8978)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_user_preview_page() != ((short)10346)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_user_profile() != ((short)13805)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_watchlist_manga() != ((short)-29681)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_login_with_authorization_code() != ((short)-18988)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_login_with_refresh_token() != ((short)-32214)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_prepare_ugoira() != ((short)-26705)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    } else if (lib.uniffi_palleria_pixiv_api_checksum_constructor_pixivhttpclient_new() != ((short)-12854)) {
      Logger3.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
    }
  }

  /**
   * Returns block's result and calls destroy in finally, whether block returned or threw. A null
   * disposable is still passed to block but is not destroyed. Exceptions from destroy are
   * swallowed, so they never replace block's own result or exception. A null block throws before
   * the try, so in that case disposable is not destroyed.
   */
  public static final <T extends Disposable, R> R use(T disposable, mp1 block) {
    block.getClass();
    try {
      return (R)block.i(disposable);
    } finally {
      try {
        if (disposable != null)
          disposable.destroy();
      } catch (Throwable t) {
        // Failures while destroying are ignored.
      }
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable escape without being declared. The RuntimeException
    // return type lets callers write throw rethrowUnchecked(t), though the method never returns
    // normally.
    throw (T) thrown;
  }
}
