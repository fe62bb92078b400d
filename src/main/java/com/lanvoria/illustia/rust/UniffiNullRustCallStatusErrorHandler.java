/*
 * Handles error statuses from calls that declare no error type: it frees the error buffer and
 * reports the failure as an InternalException.
 */
package com.lanvoria.illustia.rust;

public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<InternalException> {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();
    public static final int $stable = 0;

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public InternalException lift(RustBuffer.ByValue errorBuf) {
        // The buffer is freed here because the returned exception carries only a fixed message,
        // not the buffer's contents.
        RustBuffer.Companion.free$illustia_app_release(errorBuf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
