/*
 * Binds the native Rust library's exported functions to Java through JNA, so each method name here
 * must match one native symbol and its parameters must match the native signature by position. The
 * functions fall into four groups: async-future operations with one variant per result type,
 * RustBuffer memory management, the lifecycle of a native client object held only as a Pointer,
 * and calls that take that pointer plus serialized RustBuffer arguments and return a serialized
 * RustBuffer. Most calls end with a UniffiRustCallStatus that the native side fills with its
 * outcome, so callers inspect it after each call. The nested Companion verifies the library before
 * exposing a UniffiLib proxy.
 */
package com.lanvoria.illustia.rust;

import static com.lanvoria.illustia.rust.UniffiLib.Companion.INSTANCE;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

import unnamed.ip4;
import unnamed.jh2;

public interface UniffiLib extends Library {
    /**
     * Both constants refer to the same Companion singleton, so either one reaches the same library
     * proxy and cleaner.
     */
    public static final Companion Companion = INSTANCE;
    public static final Companion Companion_2 = INSTANCE;

    /**
     * Cancel, complete, free and poll each come in one variant per result type, all keyed by a
     * long future handle. In the UniFFI scheme these names follow, a future is polled until its
     * callback reports readiness, then completed to read the result, then freed, and a handle is
     * used only with the variants for its own result type.
     */
    void ffi_palleria_pixiv_api_rust_future_cancel_f32(long handle);

    void ffi_palleria_pixiv_api_rust_future_cancel_f64(long handle);

    void ffi_palleria_pixiv_api_rust_future_cancel_i16(long handle);

    void ffi_palleria_pixiv_api_rust_future_cancel_i32(long handle);

    void ffi_palleria_pixiv_api_rust_future_cancel_i64(long handle);

    void ffi_palleria_pixiv_api_rust_future_cancel_i8(long handle);

    void ffi_palleria_pixiv_api_rust_future_cancel_pointer(long handle);

    void ffi_palleria_pixiv_api_rust_future_cancel_rust_buffer(long handle);

    void ffi_palleria_pixiv_api_rust_future_cancel_u16(long handle);

    void ffi_palleria_pixiv_api_rust_future_cancel_u32(long handle);

    void ffi_palleria_pixiv_api_rust_future_cancel_u64(long handle);

    void ffi_palleria_pixiv_api_rust_future_cancel_u8(long handle);

    void ffi_palleria_pixiv_api_rust_future_cancel_void(long handle);

    /**
     * The status argument is a JNA Structure, which JNA passes by reference and reads back after
     * the call, so the code and error buffer written by native code are visible in it once this
     * returns.
     */
    float ffi_palleria_pixiv_api_rust_future_complete_f32(long handle, UniffiRustCallStatus status);

    double ffi_palleria_pixiv_api_rust_future_complete_f64(long handle, UniffiRustCallStatus status);

    short ffi_palleria_pixiv_api_rust_future_complete_i16(long handle, UniffiRustCallStatus status);

    int ffi_palleria_pixiv_api_rust_future_complete_i32(long handle, UniffiRustCallStatus status);

    long ffi_palleria_pixiv_api_rust_future_complete_i64(long handle, UniffiRustCallStatus status);

    byte ffi_palleria_pixiv_api_rust_future_complete_i8(long handle, UniffiRustCallStatus status);

    Pointer ffi_palleria_pixiv_api_rust_future_complete_pointer(long handle, UniffiRustCallStatus status);

    RustBuffer.ByValue ffi_palleria_pixiv_api_rust_future_complete_rust_buffer(long handle, UniffiRustCallStatus status);

    /**
     * Unsigned results arrive in the signed Java type of the same width, so callers reinterpret
     * the bits: a u16 of 65535 comes back as short -1, and Short.toUnsignedInt turns it back into
     * 65535.
     */
    short ffi_palleria_pixiv_api_rust_future_complete_u16(long handle, UniffiRustCallStatus status);

    int ffi_palleria_pixiv_api_rust_future_complete_u32(long handle, UniffiRustCallStatus status);

    long ffi_palleria_pixiv_api_rust_future_complete_u64(long handle, UniffiRustCallStatus status);

    byte ffi_palleria_pixiv_api_rust_future_complete_u8(long handle, UniffiRustCallStatus status);

    void ffi_palleria_pixiv_api_rust_future_complete_void(long handle, UniffiRustCallStatus status);

    void ffi_palleria_pixiv_api_rust_future_free_f32(long handle);

    void ffi_palleria_pixiv_api_rust_future_free_f64(long handle);

    void ffi_palleria_pixiv_api_rust_future_free_i16(long handle);

    void ffi_palleria_pixiv_api_rust_future_free_i32(long handle);

    void ffi_palleria_pixiv_api_rust_future_free_i64(long handle);

    void ffi_palleria_pixiv_api_rust_future_free_i8(long handle);

    void ffi_palleria_pixiv_api_rust_future_free_pointer(long handle);

    void ffi_palleria_pixiv_api_rust_future_free_rust_buffer(long handle);

    void ffi_palleria_pixiv_api_rust_future_free_u16(long handle);

    void ffi_palleria_pixiv_api_rust_future_free_u32(long handle);

    void ffi_palleria_pixiv_api_rust_future_free_u64(long handle);

    void ffi_palleria_pixiv_api_rust_future_free_u8(long handle);

    void ffi_palleria_pixiv_api_rust_future_free_void(long handle);

    /**
     * The callback object must stay strongly reachable on the Java side for as long as native code
     * may still invoke it, because JNA cannot call back into a callback that has been
     * garbage-collected.
     */
    void ffi_palleria_pixiv_api_rust_future_poll_f32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    void ffi_palleria_pixiv_api_rust_future_poll_f64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    void ffi_palleria_pixiv_api_rust_future_poll_i16(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    void ffi_palleria_pixiv_api_rust_future_poll_i32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    void ffi_palleria_pixiv_api_rust_future_poll_i64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    void ffi_palleria_pixiv_api_rust_future_poll_i8(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    void ffi_palleria_pixiv_api_rust_future_poll_pointer(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    void ffi_palleria_pixiv_api_rust_future_poll_rust_buffer(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    void ffi_palleria_pixiv_api_rust_future_poll_u16(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    void ffi_palleria_pixiv_api_rust_future_poll_u32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    void ffi_palleria_pixiv_api_rust_future_poll_u64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    void ffi_palleria_pixiv_api_rust_future_poll_u8(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    void ffi_palleria_pixiv_api_rust_future_poll_void(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    /**
     * RustBuffer values cross the boundary as structs by value; alloc asks native code for a
     * buffer of the given byte size, and any buffer obtained here is handed back through free once
     * it is no longer needed.
     */
    RustBuffer.ByValue ffi_palleria_pixiv_api_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    void ffi_palleria_pixiv_api_rustbuffer_free(RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue ffi_palleria_pixiv_api_rustbuffer_from_bytes(ForeignBytes.ByValue bytes, UniffiRustCallStatus status);

    RustBuffer.ByValue ffi_palleria_pixiv_api_rustbuffer_reserve(RustBuffer.ByValue buffer, long size, UniffiRustCallStatus status);

    /**
     * The client lives on the native side and Java holds only its Pointer; clone yields another
     * pointer for a call, and free releases one, so each pointer obtained from the constructor or
     * from clone is freed once.
     */
    Pointer uniffi_palleria_pixiv_api_fn_clone_pixivhttpclient(Pointer pointer, UniffiRustCallStatus status);

    Pointer uniffi_palleria_pixiv_api_fn_constructor_pixivhttpclient_new(RustBuffer.ByValue buffer, RustBuffer.ByValue secondBuffer, RustBuffer.ByValue thirdBuffer, RustBuffer.ByValue fourthBuffer, UniffiRustCallStatus status);

    void uniffi_palleria_pixiv_api_fn_free_pixivhttpclient(Pointer pointer, UniffiRustCallStatus status);

    /**
     * A free function rather than a client method: it takes no client Pointer, only one serialized
     * buffer.
     */
    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_func_analyze_rgba(RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    /**
     * The flag is passed as a byte, so the caller encodes a true or false choice as a byte value.
     */
    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_create_web_login_url(Pointer pointer, byte flag, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_account_edit(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_autocomplete(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_comment_page(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_current_user_profile(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_illust_detail(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_illust_page(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_illust_series_page(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    /**
     * Nothing is returned, so success or failure is known only from the status struct after the
     * call.
     */
    void uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_no_content(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_notification_page(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_novel_page(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    /**
     * Unlike most methods here, this call takes an extra long after the buffer;
     * execute_user_profile does the same.
     */
    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_novel_text(Pointer pointer, RustBuffer.ByValue buffer, long value, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_optional_boolean(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_spotlight(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_stamps(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_trending_tags(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_ugoira_metadata(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_user_follow_detail(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_user_preview_page(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_user_profile(Pointer pointer, RustBuffer.ByValue buffer, long value, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_execute_watchlist_manga(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_login_with_authorization_code(Pointer pointer, RustBuffer.ByValue buffer, RustBuffer.ByValue secondBuffer, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_login_with_refresh_token(Pointer pointer, RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    /**
     * Four buffers are passed, as with the constructor; since JNA maps arguments by position only,
     * swapping two of them would send each value to the wrong native parameter with no error on
     * the Java side.
     */
    RustBuffer.ByValue uniffi_palleria_pixiv_api_fn_method_pixivhttpclient_prepare_ugoira(Pointer pointer, RustBuffer.ByValue buffer, RustBuffer.ByValue secondBuffer, RustBuffer.ByValue thirdBuffer, RustBuffer.ByValue fourthBuffer, UniffiRustCallStatus status);

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * The cleaner is built from UniffiCleaner.COMPANION through a helper;
         * getCLEANER$illustia_app_release casts whatever the delegate's getValue returns.
         */
        private static final jh2 CLEANER$delegate = new ip4(() -> Palleria_pixiv_apiKt.create(UniffiCleaner.COMPANION));
        // The library is first loaded through the checking interface to verify its contract version and checksums.
        private static final jh2 INSTANCE$delegate = new ip4(() -> {
            // Loading through IntegrityCheckingUniffiLib first means a library with a mismatched
            // version or checksum fails those checks before any UniffiLib method is bound; if
            // either check throws, the second load is never reached.
            IntegrityCheckingUniffiLib lib = Native.load(Palleria_pixiv_apiKt.findLibraryName("palleria_pixiv_api"),
                    IntegrityCheckingUniffiLib.class);
            Palleria_pixiv_apiKt.uniffiCheckContractApiVersion(lib);
            Palleria_pixiv_apiKt.uniffiCheckApiChecksums(lib);
            // The same resolved name is loaded again, now typed as UniffiLib, and this second
            // proxy is what the lambda returns.
            return Native.load(Palleria_pixiv_apiKt.findLibraryName("palleria_pixiv_api"), UniffiLib.class);
        });

        private Companion() {
        }

        public final UniffiCleaner getCLEANER$illustia_app_release() {
            return (UniffiCleaner) CLEANER$delegate.getValue();
        }

        public final UniffiLib getINSTANCE$illustia_app_release() {
            return (UniffiLib) INSTANCE$delegate.getValue();
        }
    }
}
