/*
 * Converts the error buffer of a failed native call into a caller-chosen error type E.
 */
package com.lanvoria.illustia.rust;

public interface UniffiRustCallStatusErrorHandler<E> {
    E lift(RustBuffer.ByValue errorBuf);
}
